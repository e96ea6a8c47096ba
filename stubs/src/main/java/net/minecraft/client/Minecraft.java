// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client of a single-player game, with its server. */
public class Minecraft {
	/** The GUI's size: an 854 by 480 window at GUI scale 2. */
	private static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel(server.m_129783_());
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Shows a screen, initialised to the GUI's size, or none. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
