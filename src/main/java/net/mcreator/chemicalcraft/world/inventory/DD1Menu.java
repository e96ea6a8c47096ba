/*
 * Slotless menu for DD_1 with no behaviour of its own; PositionedMenu records the opening player
 * and block position.
 */
package net.mcreator.chemicalcraft.world.inventory;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DD1Menu extends PositionedMenu {
	public DD1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.DD_1.get(), id, inv, extraData);
	}
}
