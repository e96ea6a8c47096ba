/*
 * Defines a fluid type built from default properties, with no overrides.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavywaterFluidType extends FluidType {
	public HeavywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
