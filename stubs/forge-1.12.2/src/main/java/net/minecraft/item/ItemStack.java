// Stand-in: Minecraft 1.12.2 + Forge
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount, int meta) {
		this.block = block;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	@Override
	public String toString() {
		return stackSize + "x" + block.func_149739_a() + "@" + itemDamage;
	}
}
