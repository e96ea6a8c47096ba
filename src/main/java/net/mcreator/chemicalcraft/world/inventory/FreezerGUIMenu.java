/*
 * Slotless menu behind FreezerGUIScreen with no behaviour of its own; PositionedMenu records the
 * opening player and block position.
 */
package net.mcreator.chemicalcraft.world.inventory;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGUIMenu extends PositionedMenu {
	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.FREEZER_GUI.get(), id, inv, extraData);
	}
}
