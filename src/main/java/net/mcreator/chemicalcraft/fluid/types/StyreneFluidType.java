/*
 * Defines a fluid type built from default properties, with no overrides.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StyreneFluidType extends FluidType {
	public StyreneFluidType() {
		super(FluidType.Properties.create());
	}
}
