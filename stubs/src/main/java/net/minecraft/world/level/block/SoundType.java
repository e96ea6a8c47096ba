// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType(), f_56728_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType(), f_56752_ = new SoundType(),
			f_154654_ = new SoundType(), f_154659_ = new SoundType(), f_154661_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType();
}
