/*
 * Adds one enchantment to an item stack that lacks it.
 */
package net.mcreator.ultritemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltriteReaperItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		// A stack that already has f_44983_ at any level keeps it unchanged. Only level 0 is set
		// to 10.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44983_, 10);
		}
	}

}
