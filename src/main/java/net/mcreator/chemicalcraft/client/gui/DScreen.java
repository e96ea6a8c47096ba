/*
 * Binds DMenu to a screen that draws textures/screens/d.png at 167 by 166, with no widgets of its
 * own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.DMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DScreen extends BackgroundScreen<DMenu> {
	public DScreen(DMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "d", 167, 166);
	}
}
