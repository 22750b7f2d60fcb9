/*
 * Defines a block with fixed construction properties and a blue beacon tint, and reports 15 from
 * m_7753_ for every state and position.
 */
package net.mcreator.ultritemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltriteBlockBlock extends Block {
	public UltriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(100f, 4800f));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Each channel is divided by 255 to give a 0–1 float, about 0.16, 0.30 and 0.70, so a
		// beacon beam through this block is tinted blue.
		return new float[]{41 / 255f, 76 / 255f, 179 / 255f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
