/*
 * Ties the Styrene fluid type, source fluid and flowing fluid together through one shared
 * PROPERTIES object. The outer class is abstract with a private constructor, so only Source and
 * Flowing are ever instantiated. Every entry is a supplier, so nothing is fetched from the
 * registers until the properties are read.
 */
package net.mcreator.chemicalcraft.fluid;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StyreneFluid extends ForgeFlowingFluid {
	/**
	 * Unlike the other fluids here, these properties also name a bucket item and a block. The
	 * block is cast to LiquidBlock only when its supplier is called, so the registered STYRENE
	 * block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChemicalcraftModFluidTypes.STYRENE_TYPE.get(), () -> ChemicalcraftModFluids.STYRENE.get(), () -> ChemicalcraftModFluids.FLOWING_STYRENE.get())
			.bucket(() -> ChemicalcraftModItems.STYRENE.get()).block(() -> (LiquidBlock) ChemicalcraftModBlocks.STYRENE.get());

	private StyreneFluid() {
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
