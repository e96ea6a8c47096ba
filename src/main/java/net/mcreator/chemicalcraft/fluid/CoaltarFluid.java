/*
 * Ties the Coaltar fluid type, source fluid and flowing fluid together through one shared
 * PROPERTIES object. The outer class is abstract with a private constructor, so only Source and
 * Flowing are ever instantiated. Every entry is a supplier, so nothing is fetched from the
 * registers until the properties are read.
 */
package net.mcreator.chemicalcraft.fluid;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoaltarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChemicalcraftModFluidTypes.COALTAR_TYPE.get(), () -> ChemicalcraftModFluids.COALTAR.get(), () -> ChemicalcraftModFluids.FLOWING_COALTAR.get());

	private CoaltarFluid() {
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
