/*
 * Binds DD1Menu to a screen that draws textures/screens/dd_1.png at 176 by 166, with no widgets of
 * its own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.DD1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DD1Screen extends BackgroundScreen<DD1Menu> {
	public DD1Screen(DD1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dd_1", 176, 166);
	}
}
