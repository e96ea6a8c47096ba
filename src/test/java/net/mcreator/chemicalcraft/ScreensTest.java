/*
 * Opens the mod's menus through OpenGuidePageProcedure on the one shared client, then draws,
 * clicks and closes the screens that appear. open runs the procedure for a position and returns
 * whatever screen the client now shows. drawsShippedTextures renders that screen and checks each
 * texture it drew against the PNG in the mod's assets. click presses a point relative to the
 * background's top-left corner, and label checks that a button's key is defined in the English
 * language file. The client is a singleton, so each test leaves it with whatever screen its last
 * step opened or closed.
 */
package net.mcreator.chemicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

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
import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.mcreator.chemicalcraft.procedures.OpenGuidePageProcedure;
import net.mcreator.chemicalcraft.world.inventory.CMenu;
import net.mcreator.chemicalcraft.world.inventory.LMenu;
import net.mcreator.chemicalcraft.world.inventory.PositionedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(5, 64, -7);
	/**
	 * m_91087_ returns one shared instance, so every test works on the same client and its current
	 * screen.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private Screen open(RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// The server's player opens the menu; the resulting screen is then read from the client's
		// f_91080_.
		OpenGuidePageProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), minecraft.m_91092_().player(), menu);
		return minecraft.f_91080_;
	}

	/** Draws the screen and checks each texture it draws ships with the mod at the size drawn; answers the background. */
	private static GuiGraphics.Blit drawsShippedTextures(Screen screen) throws IOException {
		GuiGraphics graphics = new GuiGraphics();
		// Draws with the mouse at 0, 0 and partial tick 0; only the recorded blits are inspected.
		screen.m_88315_(graphics, 0, 0, 0);
		for (GuiGraphics.Blit blit : graphics.blits())
			try (InputStream png = ScreensTest.class.getResourceAsStream("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_())) {
				assertNotNull(png, blit.texture().toString());
				BufferedImage image = ImageIO.read(png);
				// The size the screen declares must equal the PNG's real width and height; the
				// texture's name labels a failure.
				assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(image.getWidth(), image.getHeight()), blit.texture().toString());
			}
		// The first blit is taken as the background, so a screen must draw it before anything
		// else.
		return graphics.blits().get(0);
	}

	private static void click(Screen screen, GuiGraphics.Blit background, int x, int y) {
		// The +1 lands the press one pixel inside the target's top-left corner; the screen must
		// report the click as handled.
		assertTrue(screen.m_6375_(background.x() + x + 1, background.y() + y + 1, 0));
	}

	private static String label(Object button) throws IOException {
		// The button's message, turned to text, is used as its translation key.
		String key = ((Button) button).m_6035_().toString();
		try (InputStream lang = ScreensTest.class.getResourceAsStream("/assets/chemicalcraft/lang/en_us.json")) {
			// The key must appear in quotes in en_us.json; this is a text search, not a JSON
			// parse.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""), key);
		}
		return key;
	}

	@Test
	void theCLD2AndD3ScreensOpenDrawTheirTexturesAndCloseOnEscape() throws IOException {
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(ChemicalcraftModMenus.C, CScreen.class, ChemicalcraftModMenus.L, LScreen.class, ChemicalcraftModMenus.D_2,
				D2Screen.class, ChemicalcraftModMenus.D_3, D3Screen.class);
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, Class<?>> entry : screens.entrySet()) {
			Screen screen = open(entry.getKey(), POS);
			assertSame(entry.getValue(), screen.getClass());
			GuiGraphics.Blit background = drawsShippedTextures(screen);
			// Each background lives at textures/screens/ followed by the menu id's path and .png.
			assertEquals("chemicalcraft:textures/screens/" + entry.getKey().getId().m_135815_() + ".png", background.texture().toString());
			// Backgrounds are centred on the 427 by 240 GUI with integer halving: a 176-wide
			// background starts at x = (427 - 176) / 2 = 125.
			assertEquals(List.of((427 - background.width()) / 2, (240 - background.height()) / 2), List.of(background.x(), background.y()));
			if (screen instanceof CScreen || screen instanceof LScreen) {
				// CScreen's button is found under one key in CMenu.guistate and LScreen's under
				// another in LMenu.guistate; label also checks that each key is translated.
				label((screen instanceof CScreen ? CMenu.guistate : LMenu.guistate).get(screen instanceof CScreen ? "button:button_soiedienit" : "button:button_izghotovit"));
				// Clicking each screen's button at its offset must be handled and leave the same
				// screen open.
				click(screen, background, screen instanceof CScreen ? 121 : 77, screen instanceof CScreen ? 61 : 7);
				assertSame(screen, minecraft.f_91080_);
			}
			// Key 256 is GLFW's Escape; handling it closes the screen and clears the client's
			// current one.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void theGuidePagesTurnLeftAndRightAtTheSamePosition() throws IOException {
		// Each row holds a start page, a click x at y 142 and the expected next page; 137 turns
		// right and 11 turns left, so D_2 leads to D3 or D, and D_3 to D4 or D2.
		Object[][] turns = {{ChemicalcraftModMenus.D_2, 137, D3Screen.class}, {ChemicalcraftModMenus.D_2, 11, DScreen.class}, {ChemicalcraftModMenus.D_3, 137, D4Screen.class},
				{ChemicalcraftModMenus.D_3, 11, D2Screen.class}};
		for (Object[] turn : turns) {
			Screen page = open((RegistryObject<? extends MenuType<?>>) turn[0], POS);
			click(page, drawsShippedTextures(page), (int) turn[1], 142);
			assertSame(turn[2], minecraft.f_91080_.getClass());
			PositionedMenu menu = (PositionedMenu) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
			// The new page's menu must keep POS as 5, 64, -7, so a page turn passes the position
			// on.
			assertEquals(List.of(5, 64, -7), List.of(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void aPageButtonAtAnUnloadedPositionTurnsNothing() throws IOException {
		// At x 100000 the position is unloaded; clicking the right-turn button must leave the same
		// page open.
		Screen page = open(ChemicalcraftModMenus.D_2, new BlockPos(100000, 64, 0));
		click(page, drawsShippedTextures(page), 137, 142);
		assertSame(page, minecraft.f_91080_);
	}

	@Test
	void eachOtherMenuOpensItsScreen() throws IOException {
		// The remaining eight menus are only opened and drawn; each background path follows the
		// menu id as above.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(ChemicalcraftModMenus.D, DScreen.class, ChemicalcraftModMenus.D_4, D4Screen.class, ChemicalcraftModMenus.D_5,
				D5Screen.class, ChemicalcraftModMenus.D_6, D6Screen.class, ChemicalcraftModMenus.D_7, D7Screen.class, ChemicalcraftModMenus.DD_1, DD1Screen.class, ChemicalcraftModMenus.O, OScreen.class,
				ChemicalcraftModMenus.FREEZER_GUI, FreezerGUIScreen.class);
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, Class<?>> entry : screens.entrySet()) {
			Screen screen = open(entry.getKey(), POS);
			assertSame(entry.getValue(), screen.getClass());
			assertEquals("chemicalcraft:textures/screens/" + entry.getKey().getId().m_135815_() + ".png", drawsShippedTextures(screen).texture().toString());
		}
	}
}
