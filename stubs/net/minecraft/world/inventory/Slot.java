// Stand-in: keeps no place on screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40219_;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40219_ = slot;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40219_, stack);
		m_6654_();
	}
}
