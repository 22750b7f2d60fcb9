/*
 * Defines a plain item whose properties chain is identical to the reaper core's.
 */
package net.mcreator.ultritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltriteToolCoreItem extends Item {
	public UltriteToolCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
