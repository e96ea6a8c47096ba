/*
 * Defines a fluid type built from default properties, with no overrides.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EthylbenzeneFluidType extends FluidType {
	public EthylbenzeneFluidType() {
		super(FluidType.Properties.create());
	}
}
