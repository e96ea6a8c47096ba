// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTicks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server's world, advanced one game tick at a time. */
public class ServerLevel extends Level {
	private final LevelTicks<Block> blockTicks = new LevelTicks<>();
	private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel() {
		super(false, new HashMap<>());
	}

	/** The blocks, shared with the client's level of a single-player game. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, gameTime + delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, gameTime + delay);
	}

	public LevelTicks<Fluid> m_183324_() {
		return fluidTicks;
	}

	/** One game tick: the server tick's start, the block ticks that fall due, its end. */
	public void tick() {
		gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Map.Entry<BlockPos, Block> due : blockTicks.takeDue(gameTime)) {
			BlockState state = m_8055_(due.getKey());
			if (state.m_60734_() == due.getValue())
				state.m_60734_().m_213897_(state, this, due.getKey(), random);
		}
		fluidTicks.takeDue(gameTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
