/*
 * Defines a plain item with no overridden behaviour, given EPIC rarity.
 */
package net.mcreator.ultritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltriteIngotItem extends Item {
	public UltriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
