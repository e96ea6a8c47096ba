/*
 * Declares a plain item whose Properties get 1 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelbucketwithcokingcoalItem extends Item {
	public SteelbucketwithcokingcoalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
