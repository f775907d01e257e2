/*
 * Defines a hoe item on an anonymous Tier of fixed constants, passing 0 and -3f to HoeItem and
 * placing it in TAB_EXTRA_CRAFT. The tier returns the same values as the uranium pickaxe and
 * shovel tiers.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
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
				// A fresh stack of URANIUM_DUST is built per call, so the item lookup happens only
				// when this method is invoked.
				return Ingredient.m_43927_(new ItemStack(ExtracraftModItems.URANIUM_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
	}
}
