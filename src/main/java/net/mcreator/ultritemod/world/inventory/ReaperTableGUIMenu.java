/*
 * Reaper table menu: four inputs and a result on the shared table menu, with the inventory drawn
 * from y 124 and a recipe that needs the exact item in each input.
 */
package net.mcreator.ultritemod.world.inventory;

import java.util.HashMap;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.mcreator.ultritemod.init.UltriteModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ReaperTableGUIMenu extends ArmortableguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ReaperTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The fifth place, 79,24, is the result, above the four inputs.
		super(UltriteModModMenus.REAPER_TABLE_GUI.get(), id, inv, extraData, 124, new int[][]{{79, 70}, {100, 82}, {79, 92}, {58, 82}, {79, 24}});
	}

	// Reaper core, ultrite sword, staff and paxel give the ultrite reaper.
	@Override
	public void m_6199_(Container container) {
		// Only the item is checked, not the count; each take still uses one of every input.
		boolean ready = inputs.m_8020_(0).m_150930_(UltriteModModItems.ULTRITE_REAPER_CORE.get()) && inputs.m_8020_(1).m_150930_(UltriteModModItems.ULTRITE_SWORD.get())
				&& inputs.m_8020_(2).m_150930_(UltriteModModItems.ULTRITE_STAFF.get()) && inputs.m_8020_(3).m_150930_(UltriteModModItems.ULTRITE_PAXEL.get());
		result.m_6836_(0, ready ? new ItemStack(UltriteModModItems.ULTRITE_REAPER.get()) : ItemStack.f_41583_);
	}
}
