/*
 * Binds FreezerGUIMenu to a screen that draws textures/screens/freezer_gui.png at 176 by 166, with
 * no widgets of its own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.FreezerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGUIScreen extends BackgroundScreen<FreezerGUIMenu> {
	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "freezer_gui", 176, 166);
	}
}
