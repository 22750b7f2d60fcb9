/*
 * Ultrite sword that fires a reaper charge when used and passes each crafted stack to a procedure.
 */
package net.mcreator.ultritemod.item;

import net.mcreator.ultritemod.entity.ReaperCpEntity;
import net.mcreator.ultritemod.procedures.UltriteReaperItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltriteReaperItem extends UltriteSwordItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the charge, at power 1 and damage 5; the client just reports
		// success.
		if (!world.f_46443_)
			ReaperCpEntity.shoot(world, entity, 1f, 5);
		// Success with the held stack left as is, so no charge item is used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The table's result slot reaches this through onCraftedBy when the reaper is taken.
		UltriteReaperItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
