/*
 * Defines a plain item that stacks to 64, has common rarity and has no behaviour.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnthraciteItem extends Item {
	public AnthraciteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
