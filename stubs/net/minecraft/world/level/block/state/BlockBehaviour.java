// Stand-in: its properties hold no physics.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Always 0; Minecraft gives solid opaque blocks the maximum light level.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
