// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** A world of one block state per position, air elsewhere. */
public abstract class Level implements LevelAccessor {
	/** Chunks this far from the spawn chunk, in either direction, are loaded. */
	private static final int LOADED_CHUNKS = 10;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks;

	protected Level(boolean clientSide, Map<BlockPos, BlockState> blocks) {
		this.clientSide = clientSide;
		this.blocks = blocks;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; on the server the new block's onPlace runs. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= LOADED_CHUNKS && Math.abs(pos.m_123343_() >> 4) <= LOADED_CHUNKS;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
