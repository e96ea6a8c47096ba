/*
 * Declares an item whose Properties get 1 through m_41487_. It overrides m_41470_ and the
 * crafting-remainder hook.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WhitechocolatebucketItem extends Item {
	public WhitechocolatebucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true unconditionally, whatever the stack's state.
	 */
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores its argument and returns a new single stack of Items.f_42446_ on each call;
	 * StyreneItem passes the same item to m_41495_.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
}
