/*
 * Defines a plain RARE item; unlike the other plain items, m_41486_() isn't chained.
 */
package net.mcreator.ultritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltriteUpgradeItem extends Item {
	public UltriteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
