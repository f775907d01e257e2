// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> f_40982_;
	/**
	 * Takes no block tag, unlike the game's constructor.
	 */
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		f_40982_ = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier("Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot); }
}
