/*
 * Falling block built on FallingBlock whose properties set PushReaction.DESTROY, with m_7753_
 * overridden to return a constant.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GravielwithaluminumBlock extends FallingBlock {
	public GravielwithaluminumBlock() {
		// PushReaction.DESTROY makes a piston push break this block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1f, 10f)

				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed at 15 regardless of the arguments passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
