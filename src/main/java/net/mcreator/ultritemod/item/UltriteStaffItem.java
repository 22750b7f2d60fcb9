/*
 * Single-stack item that fires an ultrite charge when used.
 */
package net.mcreator.ultritemod.item;

import net.mcreator.ultritemod.entity.UltriteCpEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltriteStaffItem extends Item {
	public UltriteStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server spawns the charge at power 1 and damage 5; both sides then succeed with the
		// stack unchanged.
		if (!world.f_46443_)
			UltriteCpEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
