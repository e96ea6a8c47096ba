/*
 * Ties the Heavywater fluid type, source fluid and flowing fluid together through one shared
 * PROPERTIES object. The outer class is abstract with a private constructor, so only Source and
 * Flowing are ever instantiated. Every entry is a supplier, so nothing is fetched from the
 * registers until the properties are read.
 */
package net.mcreator.chemicalcraft.fluid;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HeavywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChemicalcraftModFluidTypes.HEAVYWATER_TYPE.get(), () -> ChemicalcraftModFluids.HEAVYWATER.get(), () -> ChemicalcraftModFluids.FLOWING_HEAVYWATER.get());

	private HeavywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
