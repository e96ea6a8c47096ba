/*
 * Binds D5Menu to a screen that draws textures/screens/d_5.png at 167 by 166, with no widgets of
 * its own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.D5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class D5Screen extends BackgroundScreen<D5Menu> {
	public D5Screen(D5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "d_5", 167, 166);
	}
}
