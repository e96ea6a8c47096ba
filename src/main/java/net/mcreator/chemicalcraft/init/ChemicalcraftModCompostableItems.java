/*
 * During common setup, registers the mod's compost item with the composter, with a 0.95 chance per
 * item of raising the composter's fill level.
 */
package net.mcreator.chemicalcraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemicalcraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ChemicalcraftModItems.COMPOST.get(), 0.95f);
	}
}
