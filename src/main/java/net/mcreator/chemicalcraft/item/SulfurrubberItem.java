/*
 * Declares a plain item, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurrubberItem extends Item {
	public SulfurrubberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
