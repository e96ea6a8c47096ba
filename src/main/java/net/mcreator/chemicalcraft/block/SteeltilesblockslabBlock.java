/*
 * Slab built on SlabBlock with the same instrument, sound and m_60913_ values as
 * SteeltilesblockBlock plus m_60999_, and a constant m_7753_.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteeltilesblockslabBlock extends SlabBlock {
	public SteeltilesblockslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 15f).m_60999_());
	}

	/**
	 * Returns 0, unlike the 15 of SteeltilesblockBlock; every slab class in this package returns
	 * 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
