/*
 * Binds D4Menu to a screen that draws textures/screens/d_4.png at 167 by 166, with no widgets of
 * its own.
 */
package net.mcreator.chemicalcraft.client.gui;

import net.mcreator.chemicalcraft.world.inventory.D4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class D4Screen extends BackgroundScreen<D4Menu> {
	public D4Screen(D4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "d_4", 167, 166);
	}
}
