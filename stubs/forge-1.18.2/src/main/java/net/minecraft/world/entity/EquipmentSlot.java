// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's off-hand slot.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int f_20731_;
	EquipmentSlot(int index) { f_20731_ = index; }
	public int m_20749_() { return f_20731_; }
}
