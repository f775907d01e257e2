// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Gives no armor attribute modifiers, unlike the game.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40379_;
	private final int f_40381_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40379_ = material;
		f_40381_ = material.m_7365_(slot);
	}
	public ArmorMaterial m_40401_() { return f_40379_; }
	public int m_40404_() { return f_40381_; }
}
