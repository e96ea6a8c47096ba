/*
 * Slotless menu for D_5 with no behaviour of its own; PositionedMenu records the opening player
 * and block position.
 */
package net.mcreator.chemicalcraft.world.inventory;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class D5Menu extends PositionedMenu {
	public D5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.D_5.get(), id, inv, extraData);
	}
}
