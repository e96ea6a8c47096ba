// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Records what is drawn instead of drawing it. */
public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height, textureWidth, textureHeight));
	}

	public List<Blit> blits() {
		return blits;
	}

	/** One rectangle drawn from a texture of the given size. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}
}
