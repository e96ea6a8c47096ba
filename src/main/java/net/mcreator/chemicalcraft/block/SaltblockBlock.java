/*
 * Plain Block with the BASEDRUM note block instrument and a property chain ending in
 * m_60911_(0.55f), overriding m_7753_ with a constant.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_60999_().m_60911_(0.55f));
	}

	/**
	 * Returns 12 for every state and position, unlike the 15 returned by each other plain Block
	 * subclass in this package.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}

}
