// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * No cobweb or plant mining speed, unlike Minecraft's SwordItem.
 */
public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> f_43267_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		f_43267_ = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(null, attackDamage + tier.m_6631_()), Attributes.f_22283_, new AttributeModifier(null, attackSpeed));
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(slot); }
}
