// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;

/** Ticks scheduled for a game time, at most one a position and type. */
public class LevelTicks<T> {
	private final Map<Map.Entry<BlockPos, T>, Long> due = new LinkedHashMap<>();

	public void schedule(BlockPos pos, T type, long time) {
		due.putIfAbsent(Map.entry(pos, type), time);
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return due.containsKey(Map.entry(pos, type));
	}

	/** Takes out the ticks due by the given time, in the order they were scheduled. */
	public List<Map.Entry<BlockPos, T>> takeDue(long time) {
		List<Map.Entry<BlockPos, T>> taken = new ArrayList<>();
		due.entrySet().removeIf(e -> e.getValue() <= time && taken.add(e.getKey()));
		return taken;
	}
}
