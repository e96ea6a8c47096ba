/*
 * Slotless menu for the C menu type; PositionedMenu reads its block position and the opening
 * player.
 */
package net.mcreator.chemicalcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every CMenu; the test reads CScreen's button from it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.C.get(), id, inv, extraData);
	}
}
