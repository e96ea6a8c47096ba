/*
 * Slotless menu for D, reached by turning left from the D_2 page; PositionedMenu keeps its
 * position and player.
 */
package net.mcreator.chemicalcraft.world.inventory;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DMenu extends PositionedMenu {
	public DMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.D.get(), id, inv, extraData);
	}
}
