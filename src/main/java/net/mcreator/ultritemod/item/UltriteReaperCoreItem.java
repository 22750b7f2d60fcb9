/*
 * Defines a plain item with no overridden behaviour, given UNCOMMON rarity.
 */
package net.mcreator.ultritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltriteReaperCoreItem extends Item {
	public UltriteReaperCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
