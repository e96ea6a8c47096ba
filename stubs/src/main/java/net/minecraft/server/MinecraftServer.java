// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server of a single-player game: one world and its one player. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(overworld);

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer player() {
		return player;
	}
}
