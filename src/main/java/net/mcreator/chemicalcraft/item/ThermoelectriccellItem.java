/*
 * Declares a plain item whose Properties get 16 through m_41487_ rather than the usual 64.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermoelectriccellItem extends Item {
	public ThermoelectriccellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
