/*
 * Slotless menu for D_4, reached by turning right from the D_3 page; PositionedMenu keeps its
 * position and player.
 */
package net.mcreator.chemicalcraft.world.inventory;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class D4Menu extends PositionedMenu {
	public D4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.D_4.get(), id, inv, extraData);
	}
}
