/*
 * Defines an axe item on an anonymous Tier of fixed constants. It passes 1f and -3f to AxeItem and
 * places the item in TAB_EXTRA_CRAFT. Its tier matches the other uranium tools in 706, 9f, 4, 29
 * and uranium dust, but returns 17f where the others return 2f or 11f.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// URANIUM_DUST.get() is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ExtracraftModItems.URANIUM_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
	}
}
