/*
 * Defines a slab that is harder than the other slabs here, at hardness 3 with resistance 10, and
 * drops only with the correct tool. Its light-block override returns 0 for every state.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzetilesslabBlock extends SlabBlock {
	public BronzetilesslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
