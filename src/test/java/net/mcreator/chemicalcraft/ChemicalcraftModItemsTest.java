/*
 * Checks item properties set up at registration: furnace burn times, the compost chance, the steel
 * and chloride tool tiers, tungsten armour stats and textures, the two buckets' behaviour, and how
 * each mod fluid is paired as source and flowing. The registries load once for the class. Each
 * test then fetches items through ChemicalcraftModItems and queries the game's own hooks, so a
 * value changed at registration shows up here as a failed assertion.
 */
package net.mcreator.chemicalcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChemicalcraftModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theFurnaceBurnsTheModsFuelsForTheirTimesAndOtherItemsAsBefore() {
		// Burn times are in ticks: at 200 ticks per smelted item, 3200 smelts 16 items and 32000
		// smelts 160.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(ChemicalcraftModItems.COKINGCOAL.get())));
		assertEquals(12800, ForgeHooks.getBurnTime(new ItemStack(ChemicalcraftModItems.PETROLEUMCOKE.get())));
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(ChemicalcraftModItems.ANTHRACITE.get())));
		assertEquals(32000, ForgeHooks.getBurnTime(new ItemStack(ChemicalcraftModItems.COKINGANTHRACITE.get())));
		// An ordinary mod item must stay at zero, so the fuel values do not leak to items outside
		// the four fuels.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ChemicalcraftModItems.STEELINGOT.get())));
	}

	@Test
	void compostFillsTheComposterWithAChanceOf95Percent() {
		// ComposterBlock.f_51914_ maps items to their compost chance; the float must equal 0.95f
		// exactly.
		assertEquals(0.95f, ComposterBlock.f_51914_.get(ChemicalcraftModItems.COMPOST.get()));
	}

	@Test
	void steelToolsKeepTheSteelTierAndTheChloridePickaxeItsOwn() {
		for (RegistryObject<Item> tool : List.of(ChemicalcraftModItems.STEELAXE, ChemicalcraftModItems.STEELPICKAXE, ChemicalcraftModItems.STEELSWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Tier values in order: 570 uses, speed 6, level 2, enchantment value 19.
			assertEquals(List.of(570, 6f, 2, 19), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			// The first item the repair ingredient lists must be the steel ingot.
			assertSame(ChemicalcraftModItems.STEELINGOT.get(), tier.m_6282_().m_43908_()[0].m_41720_());
			// Each tool's maximum damage equals the tier's 570 uses.
			assertEquals(570, tool.get().m_41462_());
		}
		Tier chloride = ((TieredItem) ChemicalcraftModItems.STEELPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE.get()).m_43314_();
		assertEquals(410, chloride.m_6609_());
		// The chloride pickaxe's tier has its own 410 uses and an empty repair ingredient.
		assertTrue(chloride.m_6282_().m_43947_());
	}

	@Test
	void tungstenArmourIsFireResistantWithItsDurabilityDefenceAndLayers() {
		// Durability is the slot base times 27: boots 13 × 27 = 351, leggings 405, chestplate 432,
		// helmet 297; the second number is the defence.
		Map<RegistryObject<Item>, List<Integer>> durabilityAndDefence = Map.of(ChemicalcraftModItems.TUGSTENARMOR_BOOTS, List.of(13 * 27, 5), ChemicalcraftModItems.TUGSTENARMOR_LEGGINGS,
				List.of(15 * 27, 2), ChemicalcraftModItems.TUGSTENARMOR_CHESTPLATE, List.of(16 * 27, 8), ChemicalcraftModItems.TUGSTENARMOR_HELMET, List.of(11 * 27, 4));
		durabilityAndDefence.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			// m_41475_ must hold for each piece, which is the fire resistance named by the test.
			assertTrue(armor.m_41475_());
			assertEquals(expected, List.of(armor.m_41462_(), material.m_7366_(armor.m_266204_())));
			// Toughness 2, knockback resistance 0.1 and enchantability 30 belong to the material,
			// so all four pieces share them.
			assertEquals(List.of(2f, 0.1f, 30), List.of(material.m_6651_(), material.m_6649_(), material.m_6646_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.m_7344_());
			// Leggings use texture layer 2 and the others layer 1; the slot passed is HEAD for
			// every piece, so the texture follows the armour type, not the slot.
			int layer = armor.m_266204_() == ArmorItem.Type.LEGGINGS ? 2 : 1;
			assertEquals("chemicalcraft:textures/models/armor/tugsten_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.HEAD, null));
		});
	}

	@Test
	void theWhiteChocolateBucketLeavesABucketAndTheStyreneBucketPlacesStyrene() {
		Item whiteChocolate = ChemicalcraftModItems.WHITECHOCOLATEBUCKET.get();
		// Using the white chocolate bucket in crafting leaves Items.f_42446_ behind.
		assertSame(Items.f_42446_, whiteChocolate.getCraftingRemainingItem(new ItemStack(whiteChocolate)).m_41720_());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		((BucketItem) ChemicalcraftModItems.STYRENE.get()).m_142073_(null, level, pos, null);
		assertSame(ChemicalcraftModBlocks.STYRENE.get(), level.m_8055_(pos).m_60734_());
		assertSame(ChemicalcraftModFluids.STYRENE.get(), level.m_6425_(pos).m_76152_());
	}

	@Test
	void eachFluidIsRegisteredAsSourceAndFlowingWithItsTypeOnTheTranslucentLayer() {
		// Each fluid type maps to its source and then its flowing fluid; the order matters because
		// index 0 and 1 are read as exactly that.
		Map<RegistryObject<FluidType>, List<RegistryObject<FlowingFluid>>> fluids = Map.of(ChemicalcraftModFluidTypes.COALTAR_TYPE,
				List.of(ChemicalcraftModFluids.COALTAR, ChemicalcraftModFluids.FLOWING_COALTAR), ChemicalcraftModFluidTypes.ETHYLBENZENE_TYPE,
				List.of(ChemicalcraftModFluids.ETHYLBENZENE, ChemicalcraftModFluids.FLOWING_ETHYLBENZENE), ChemicalcraftModFluidTypes.STYRENE_TYPE,
				List.of(ChemicalcraftModFluids.STYRENE, ChemicalcraftModFluids.FLOWING_STYRENE), ChemicalcraftModFluidTypes.PROPIONICACID_TYPE,
				List.of(ChemicalcraftModFluids.PROPIONICACID, ChemicalcraftModFluids.FLOWING_PROPIONICACID), ChemicalcraftModFluidTypes.HEAVYWATER_TYPE,
				List.of(ChemicalcraftModFluids.HEAVYWATER, ChemicalcraftModFluids.FLOWING_HEAVYWATER));
		fluids.forEach((type, forms) -> {
			ForgeFlowingFluid source = (ForgeFlowingFluid) forms.get(0).get(), flowing = (ForgeFlowingFluid) forms.get(1).get();
			// The source must be a ForgeFlowingFluid.Source and the other a Flowing; the type's id
			// names the failing entry.
			assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing, type.getId().toString());
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				// Both forms must report the same type and point to the same source and flowing
				// pair.
				assertArrayEquals(new Object[]{type.get(), source, flowing}, new Object[]{fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_()});
				// Each fluid's default state must render on the translucent layer.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
		});
	}
}
