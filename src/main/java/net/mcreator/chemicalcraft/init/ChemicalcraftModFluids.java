/*
 * Registers five fluids, each as a still source and a flowing variant, through one deferred
 * register. On the client it gives all ten the translucent render layer. The fields are read with
 * get() only inside clientSetup, which runs after registration, so the layer calls receive the
 * registered instances.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.fluid.CoaltarFluid;
import net.mcreator.chemicalcraft.fluid.EthylbenzeneFluid;
import net.mcreator.chemicalcraft.fluid.HeavywaterFluid;
import net.mcreator.chemicalcraft.fluid.PropionicacidFluid;
import net.mcreator.chemicalcraft.fluid.StyreneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemicalcraftModFluids {
	/**
	 * The namespace is joined with each id, giving for example chemicalcraft:flowing_styrene; a
	 * register rejects a repeated id, so every name in this list must stay unique.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chemicalcraft");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers can use flowing-fluid methods on the
	 * result without a cast.
	 */
	public static final RegistryObject<FlowingFluid> COALTAR = REGISTRY.register("coaltar", () -> new CoaltarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COALTAR = REGISTRY.register("flowing_coaltar", () -> new CoaltarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHYLBENZENE = REGISTRY.register("ethylbenzene", () -> new EthylbenzeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHYLBENZENE = REGISTRY.register("flowing_ethylbenzene", () -> new EthylbenzeneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STYRENE = REGISTRY.register("styrene", () -> new StyreneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYRENE = REGISTRY.register("flowing_styrene", () -> new StyreneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PROPIONICACID = REGISTRY.register("propionicacid", () -> new PropionicacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROPIONICACID = REGISTRY.register("flowing_propionicacid", () -> new PropionicacidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVYWATER = REGISTRY.register("heavywater", () -> new HeavywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVYWATER = REGISTRY.register("flowing_heavywater", () -> new HeavywaterFluid.Flowing());

	/**
	 * Restricted to the client dist, so the rendering classes used below are never loaded on a
	 * dedicated server, which lacks them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets fluid blocks blend with what is behind them. The source
			// and flowing forms each need their own call; a form left out keeps the default solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(COALTAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COALTAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHYLBENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLBENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROPIONICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPIONICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVYWATER.get(), RenderType.m_110466_());
		}
	}
}
