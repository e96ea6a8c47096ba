/*
 * Declares a plain item whose Properties get 1 through m_41487_ and Rarity.COMMON, matching the
 * other filled steel bucket items.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelbucketwithstainlesssteelmeltingmixtureItem extends Item {
	public SteelbucketwithstainlesssteelmeltingmixtureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
