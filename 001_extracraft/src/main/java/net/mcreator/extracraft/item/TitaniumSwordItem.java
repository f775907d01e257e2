/*
 * Defines a sword item whose tier is an anonymous Tier in which each method returns a fixed
 * constant. It hands that tier, the values 3 and -3f, and item properties carrying the mod's tab
 * TAB_EXTRA_CRAFT to the SwordItem constructor.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so TITANIUM_INGOT.get() is looked up when
				// this method runs and not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ExtracraftModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
	}
}
