/*
 * Binds D6Menu to a screen that draws textures/screens/d_6.png at 167 by 166, with no widgets of
 * its own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.D6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class D6Screen extends BackgroundScreen<D6Menu> {
	public D6Screen(D6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "d_6", 167, 166);
	}
}
