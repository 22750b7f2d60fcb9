/*
 * An ultrite pickaxe that mines every block state at its tier's full speed and counts as the right
 * tool for all blocks.
 */
package net.mcreator.ultritemod.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class UltritePaxelItem extends UltritePickaxeItem {
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
