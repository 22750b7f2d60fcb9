/*
 * Plain item stacking to 64 at common rarity; ReaperCpEntity shows it in flight.
 */
package net.mcreator.ultritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReaperChargeItem extends Item {
	public ReaperChargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
