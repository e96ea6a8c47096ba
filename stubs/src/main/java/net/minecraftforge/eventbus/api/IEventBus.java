// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class gives its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is. */
	void post(Event event);
}
