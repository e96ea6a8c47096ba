/*
 * Defines an axe whose material is an anonymous Tier that returns fixed constants. AxeItem also
 * receives 1f, -3.1f and fresh default Properties.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 570;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Resolves the STEELINGOT entry with get() each time this method is called, not
				// when the axe is built, and wraps a new stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(ChemicalcraftModItems.STEELINGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
