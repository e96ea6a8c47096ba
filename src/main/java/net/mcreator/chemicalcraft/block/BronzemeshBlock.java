/*
 * Defines a mesh pane built on the iron-bar behaviour, with hardness 2, resistance 10 and drops
 * only with the correct tool. It uses its own sound, and its light-block value is 0 for every
 * state.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzemeshBlock extends IronBarsBlock {
	public BronzemeshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
