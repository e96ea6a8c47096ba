/*
 * Defines a pickaxe with the same Tier constants as the plain steel pickaxe, except that m_6609_
 * returns 410. Its Ingredient comes from Ingredient.m_151265_() rather than from a steel ingot
 * stack.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxewithpolyethylenechloridehandleItem extends PickaxeItem {
	public SteelpickaxewithpolyethylenechloridehandleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 410;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Unlike the other steel tools, this method never touches ChemicalcraftModItems,
				// so it does not depend on any registry entry.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
