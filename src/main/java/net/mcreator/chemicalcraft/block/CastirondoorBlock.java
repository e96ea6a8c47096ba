/*
 * Door block built on DoorBlock with a chained property set and BlockSetType.f_271132_, overriding
 * two queries with constants.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CastirondoorBlock extends DoorBlock {
	public CastirondoorBlock() {
		// PushReaction.IGNORE is set on the properties, and the m_60924_ lambda answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_()

				.m_278166_(PushReaction.IGNORE)

				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns true whatever the state or side, so redstone may connect from any Direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

}
