// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that an item raises the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
