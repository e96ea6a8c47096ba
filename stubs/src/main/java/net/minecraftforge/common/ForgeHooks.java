// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The ticks a furnace burns the stack for: the game's own answer, as the event ends with it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// None of the items the stand-in holds is one of the game's own fuels.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
