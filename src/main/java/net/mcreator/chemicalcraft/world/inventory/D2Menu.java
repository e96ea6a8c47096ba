/*
 * Slotless guide-page menu for D_2; PositionedMenu holds the block position that page turns carry
 * to the next page.
 */
package net.mcreator.chemicalcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class D2Menu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every D2Menu across openings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public D2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicalcraftModMenus.D_2.get(), id, inv, extraData);
	}
}
