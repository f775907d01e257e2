// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

public final class ItemStack {
	private final Item f_41589_;
	public ItemStack(Item item) { f_41589_ = item; }
	public Item m_41720_() { return f_41589_; }
}
