/*
 * Reaper table: the armor table's right-click path with its own title and the reaper menu.
 */
package net.mcreator.ultritemod.block;

import net.mcreator.ultritemod.world.inventory.ReaperTableGUIMenu;

public class ReaperTableBlock extends ArmortableBlock {
	public ReaperTableBlock() {
		super("Reaper Table", ReaperTableGUIMenu::new);
	}
}
