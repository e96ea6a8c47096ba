/*
 * Trapdoor block built on TrapDoorBlock with a chained property set and BlockSetType.f_271132_,
 * overriding two queries with constants.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CasrtirontrapdoorBlock extends TrapDoorBlock {
	public CasrtirontrapdoorBlock() {
		// The m_60924_ lambda ignores its state, getter and position and answers false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
