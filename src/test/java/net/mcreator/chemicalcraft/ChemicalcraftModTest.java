/*
 * Checks by reflection that every RegistryObject held in a public field of the five mod holder
 * classes resolves to the same object that the matching game registry returns for its id. It also
 * checks that each holder declares the expected number of entries.
 */
package net.mcreator.chemicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.mcreator.chemicalcraft.init.ChemicalcraftModMenus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ChemicalcraftModTest {
	@Test
	void theLoaderPutsEveryEntryOfTheModInTheGamesRegistries() throws IllegalAccessException {
		ModLoader.load(Dist.CLIENT);
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(ChemicalcraftModBlocks.class, ForgeRegistries.BLOCKS, ChemicalcraftModItems.class, ForgeRegistries.ITEMS, ChemicalcraftModFluidTypes.class,
				ForgeRegistries.Keys.FLUID_TYPES, ChemicalcraftModFluids.class, ForgeRegistries.FLUIDS, ChemicalcraftModMenus.class, ForgeRegistries.MENU_TYPES);
		// Entries per holder; adding a registry entry means raising its count here, or the test
		// fails.
		Map<Class<?>, Integer> expected = Map.of(ChemicalcraftModBlocks.class, 34, ChemicalcraftModItems.class, 78, ChemicalcraftModFluidTypes.class, 5, ChemicalcraftModFluids.class, 10,
				ChemicalcraftModMenus.class, 12);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet()) {
			int count = 0;
			// getFields lists only public fields, and get(null) reads them as static, so an
			// instance field here would throw.
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertSame(entry.get(), registry.getValue().getValue(entry.getId()), entry.getId().toString());
					count++;
				}
			// The message names the holder whose count is off.
			assertEquals(expected.get(registry.getKey()), count, registry.getKey().getSimpleName());
		}
	}
}
