/*
 * Binds D7Menu to a screen that draws textures/screens/d_7.png at 167 by 166, with no widgets of
 * its own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.D7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class D7Screen extends BackgroundScreen<D7Menu> {
	public D7Screen(D7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "d_7", 167, 166);
	}
}
