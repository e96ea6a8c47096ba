/*
 * Binds OMenu to a screen that draws textures/screens/o.png at 176 by 166, with no widgets of its
 * own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.OMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OScreen extends BackgroundScreen<OMenu> {
	public OScreen(OMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "o", 176, 166);
	}
}
