/*
 * Builds armor pieces that share a material: each constructor call creates a new anonymous
 * ArmorMaterial whose values come from fixed constants and two four-entry arrays indexed by type.
 * The class is abstract, so only its four nested subclasses are instantiated. Each subclass fixes
 * its ArmorItem.Type, calls m_41486_ on fresh Properties, and returns a hard-coded texture path.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TugstenarmorItem extends ArmorItem {
	public TugstenarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws.
				// Index 0 gives 13*27 = 351 and index 2 gives 16*27 = 432. A new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 27;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 2 yields 8.
				return new int[]{5, 2, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// caching it.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "tugstenarmor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TugstenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemicalcraft:textures/models/armor/tugsten_layer_1.png";
		}
	}

	public static class Chestplate extends TugstenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemicalcraft:textures/models/armor/tugsten_layer_1.png";
		}
	}

	public static class Leggings extends TugstenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings return layer_2; every other piece returns layer_1, and all four ignore
		 * their arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemicalcraft:textures/models/armor/tugsten_layer_2.png";
		}
	}

	public static class Boots extends TugstenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemicalcraft:textures/models/armor/tugsten_layer_1.png";
		}
	}
}
