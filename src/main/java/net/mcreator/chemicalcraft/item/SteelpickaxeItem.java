/*
 * Defines a pickaxe from an anonymous Tier of constants. Its Tier values equal the steel sword's,
 * and they differ from the steel axe's only in m_6631_, which returns 2.5f rather than 7f.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 570;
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
				return Ingredient.m_43927_(new ItemStack(ChemicalcraftModItems.STEELINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
