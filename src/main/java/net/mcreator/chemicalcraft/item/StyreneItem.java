/*
 * Declares a BucketItem for the STYRENE fluid. Its Properties get Items.f_42446_ through m_41495_
 * and 1 through m_41487_.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StyreneItem extends BucketItem {
	public StyreneItem() {
		// Passes the STYRENE field itself without calling get(), unlike the tool files, which call
		// STEELINGOT.get().
		super(ChemicalcraftModFluids.STYRENE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
