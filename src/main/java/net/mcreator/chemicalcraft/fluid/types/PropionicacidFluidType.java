/*
 * Defines a fluid type built from default properties, with no overrides.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PropionicacidFluidType extends FluidType {
	public PropionicacidFluidType() {
		super(FluidType.Properties.create());
	}
}
