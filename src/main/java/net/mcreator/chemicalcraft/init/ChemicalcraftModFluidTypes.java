/*
 * Declares five fluid types under the chemicalcraft namespace through a deferred register. Each
 * supplier builds its type object only when the registry fires, and the ids match the fluid ids
 * used in ChemicalcraftModFluids.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.fluid.types.CoaltarFluidType;
import net.mcreator.chemicalcraft.fluid.types.EthylbenzeneFluidType;
import net.mcreator.chemicalcraft.fluid.types.HeavywaterFluidType;
import net.mcreator.chemicalcraft.fluid.types.PropionicacidFluidType;
import net.mcreator.chemicalcraft.fluid.types.StyreneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemicalcraftModFluidTypes {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, so calling get() on any
	 * field here before registration throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chemicalcraft");
	public static final RegistryObject<FluidType> COALTAR_TYPE = REGISTRY.register("coaltar", () -> new CoaltarFluidType());
	public static final RegistryObject<FluidType> ETHYLBENZENE_TYPE = REGISTRY.register("ethylbenzene", () -> new EthylbenzeneFluidType());
	public static final RegistryObject<FluidType> STYRENE_TYPE = REGISTRY.register("styrene", () -> new StyreneFluidType());
	public static final RegistryObject<FluidType> PROPIONICACID_TYPE = REGISTRY.register("propionicacid", () -> new PropionicacidFluidType());
	public static final RegistryObject<FluidType> HEAVYWATER_TYPE = REGISTRY.register("heavywater", () -> new HeavywaterFluidType());
}
