/*
 * Gives four mod items furnace fuel values by answering Forge's burn-time query for each stack,
 * matching on the item alone. Any other item falls through unchanged. Times are in ticks, and at
 * 200 ticks per smelt coking coal lasts 16 items and coking anthracite lasts 160.
 */
package net.mcreator.chemicalcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChemicalcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ChemicalcraftModItems.COKINGCOAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == ChemicalcraftModItems.PETROLEUMCOKE.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == ChemicalcraftModItems.ANTHRACITE.get()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == ChemicalcraftModItems.COKINGANTHRACITE.get()) {
			event.setBurnTime(32000);
		}
	}
}
