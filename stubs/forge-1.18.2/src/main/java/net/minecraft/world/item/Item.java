// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected final CreativeModeTab f_41377_;
	private final int f_41371_;
	public Item(Item.Properties properties) { f_41377_ = properties.f_41481_; f_41371_ = properties.f_41479_; }
	public final int m_41462_() { return f_41371_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		/**
		 * Unlike Minecraft, sets no stack size of one.
		 */
		public Properties m_41499_(int maxDamage) { f_41479_ = f_41479_ == 0 ? maxDamage : f_41479_; return this; }
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
	}
}
