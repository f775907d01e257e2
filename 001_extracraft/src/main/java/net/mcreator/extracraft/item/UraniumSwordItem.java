/*
 * Defines a sword item on an anonymous Tier of fixed constants, passing 3 and -3f to SwordItem
 * like the titanium sword. Its tier returns 11f where the uranium hoe, pickaxe and shovel return
 * 2f and the axe returns 17f.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// The uranium dust stack is created per call, so the registry lookup is deferred
				// until this runs.
				return Ingredient.m_43927_(new ItemStack(ExtracraftModItems.URANIUM_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT));
	}
}
