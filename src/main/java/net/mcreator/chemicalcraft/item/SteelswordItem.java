/*
 * Defines a sword whose anonymous Tier returns the same constants as the steel pickaxe's Tier,
 * including the steel ingot Ingredient.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
