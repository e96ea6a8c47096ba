// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** LEFT_RIGHT flips north and south, FRONT_BACK west and east. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: half a turn where the mirror flips its axis. */
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean flips = this == LEFT_RIGHT ? northSouth : this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
