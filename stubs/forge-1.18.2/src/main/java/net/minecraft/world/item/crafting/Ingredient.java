// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] f_43903_;
	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	/**
	 * Keeps empty stacks, which Minecraft drops.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] m_43908_() { return f_43903_; }
}
