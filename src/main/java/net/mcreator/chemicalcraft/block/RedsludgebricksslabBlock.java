/*
 * Slab block built on SlabBlock from a chained property set including m_60999_, with m_7753_
 * overridden to return a constant.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedsludgebricksslabBlock extends SlabBlock {
	public RedsludgebricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
