/*
 * Binds each of the twelve menu types from ChemicalcraftModMenus to the screen constructor the
 * client uses when that menu is opened. It runs only on the client during setup, after the menu
 * types are registered. Each screen class must have a constructor taking its menu, the player
 * inventory and a title, as LScreen does.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.client.gui.CScreen;
import net.mcreator.chemicalcraft.client.gui.D2Screen;
import net.mcreator.chemicalcraft.client.gui.D3Screen;
import net.mcreator.chemicalcraft.client.gui.D4Screen;
import net.mcreator.chemicalcraft.client.gui.D5Screen;
import net.mcreator.chemicalcraft.client.gui.D6Screen;
import net.mcreator.chemicalcraft.client.gui.D7Screen;
import net.mcreator.chemicalcraft.client.gui.DD1Screen;
import net.mcreator.chemicalcraft.client.gui.DScreen;
import net.mcreator.chemicalcraft.client.gui.FreezerGUIScreen;
import net.mcreator.chemicalcraft.client.gui.LScreen;
import net.mcreator.chemicalcraft.client.gui.OScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup handlers can run in parallel with those
		// of other mods, and the screen factory map is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Without an entry here, the client has no screen to open for that menu type.
			MenuScreens.m_96206_(ChemicalcraftModMenus.C.get(), CScreen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.O.get(), OScreen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.L.get(), LScreen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D.get(), DScreen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D_2.get(), D2Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D_3.get(), D3Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D_4.get(), D4Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D_5.get(), D5Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D_6.get(), D6Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.D_7.get(), D7Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.DD_1.get(), DD1Screen::new);
			MenuScreens.m_96206_(ChemicalcraftModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		});
	}
}
