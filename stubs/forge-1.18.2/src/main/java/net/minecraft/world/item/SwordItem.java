// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> f_43267_;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		f_43267_ = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier("Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(slot); }
}
