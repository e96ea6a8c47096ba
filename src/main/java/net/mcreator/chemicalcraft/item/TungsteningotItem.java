/*
 * Declares a plain item, the only ingot here that also calls m_41486_, as the tungsten armor
 * pieces do.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungsteningotItem extends Item {
	public TungsteningotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
