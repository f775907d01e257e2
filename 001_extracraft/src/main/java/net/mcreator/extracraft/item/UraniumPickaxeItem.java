/*
 * Defines a pickaxe item on an anonymous Tier of fixed constants, passing 1 and -3f to PickaxeItem
 * and placing it in TAB_EXTRA_CRAFT. The tier is identical to the uranium hoe's and shovel's, so a
 * change to one does not reach the others.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a new URANIUM_DUST stack created on each call.
				return Ingredient.m_43927_(new ItemStack(ExtracraftModItems.URANIUM_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
	}
}
