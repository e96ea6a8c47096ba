/*
 * Carries button presses to the server. There, button 0 opens the D_3 menu and button 1 the D
 * menu, both at the sent position and both through OpenGuidePageProcedure. Encoding, decoding and
 * dispatch to the server thread come from ButtonMessage. registerMessage adds this class to the
 * mod channel during common setup, so it takes the next message id in that order.
 */
package net.mcreator.chemicalcraft.network;

import net.mcreator.chemicalcraft.ChemicalcraftMod;
import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.mcreator.chemicalcraft.procedures.OpenGuidePageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class D2ButtonMessage extends ButtonMessage {
	public D2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public D2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// Runs on the server thread, since ButtonMessage.handler queues it there, with the sending
		// player as entity.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The chunk check keeps a message from reaching an unloaded position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 do anything. Any other id passes both checks and returns without
		// effect.
		if (buttonID == 0) {
			OpenGuidePageProcedure.execute(x, y, z, entity, ChemicalcraftModMenus.D_3);
		}
		if (buttonID == 1) {
			OpenGuidePageProcedure.execute(x, y, z, entity, ChemicalcraftModMenus.D);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChemicalcraftMod.addNetworkMessage(D2ButtonMessage.class, ButtonMessage::buffer, D2ButtonMessage::new, ButtonMessage::handler);
	}
}
