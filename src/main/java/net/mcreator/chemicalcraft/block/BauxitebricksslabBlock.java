/*
 * Defines a slab block with hardness 2 and blast resistance 10 that drops only with the correct
 * tool. Its override returns a light-block value of 0 for every state, so light passes through.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BauxitebricksslabBlock extends SlabBlock {
	public BauxitebricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
