// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of a single-player world: the server level's blocks. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server.blocks());
	}
}
