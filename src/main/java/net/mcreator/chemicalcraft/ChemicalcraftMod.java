/*
 * Boots the mod and owns its shared server-side plumbing. The constructor registers the mod's
 * block, item, fluid type, fluid and menu registers on the mod event bus. It then puts this
 * instance on the game event bus so that tick receives server ticks. Message classes join the
 * single network channel through addNetworkMessage during common setup. queueServerWork fills a
 * list of delayed actions, and the end phase of every server tick drains it.
 */
package net.mcreator.chemicalcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chemicalcraft")
public class ChemicalcraftMod {
	public static final String MODID = "chemicalcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, since
	 * both checks compare against this one constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage. Ids follow registration order, so both sides must
	 * register the same messages in the same order to agree on them.
	 */
	private static int messageID = 0;
	/** Queued work with the server ticks it still waits for. */
	private static final List<Work> workQueue = new ArrayList<>();

	public ChemicalcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChemicalcraftModBlocks.REGISTRY.register(bus);
		ChemicalcraftModItems.REGISTRY.register(bus);
		ChemicalcraftModFluidTypes.REGISTRY.register(bus);
		ChemicalcraftModFluids.REGISTRY.register(bus);
		ChemicalcraftModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action once that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs the action at the end of the next server tick. A tick of 0 or below
		// also runs then, because tick decrements before it compares with zero: 0 becomes -1,
		// which is already due.
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while the due work runs waits from this tick on.
			List<Work> due = new ArrayList<>();
			// Each pass decrements every entry once. An entry that reaches zero is collected in
			// queue order and removed, and add always returns true so the removal holds. The
			// actions run only after removeIf has finished, so an action that calls
			// queueServerWork never changes the list while it is being iterated.
			workQueue.removeIf(work -> --work.ticks <= 0 && due.add(work));
			due.forEach(work -> work.action.run());
		}
	}

	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
