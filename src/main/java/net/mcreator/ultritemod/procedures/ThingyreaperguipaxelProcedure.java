/*
 * Reads key 3 of the open menu's slot map. In ReaperTableGUIMenu that key is the paxel input.
 */
package net.mcreator.ultritemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ThingyreaperguipaxelProcedure {

	// True when slot 3 of the player's open menu holds no items
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Any entity other than a player, or a menu without a slot map, reads as 0 and
					// yields true.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0) {
			return true;
		}
		return false;
	}

}
