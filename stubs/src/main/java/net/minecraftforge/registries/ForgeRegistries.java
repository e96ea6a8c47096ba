// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	/** Every registry, in the order registration fires. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, MENU_TYPES, SOUND_EVENTS);

	static {
		// Forge's registries hold every vanilla entry; these start with just these three.
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		FLUIDS.register(new ResourceLocation("water"), Fluids.f_76193_);
		SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_iron"), new SoundEvent());
	}

	public static class Keys {
		/**
		 * Forge keeps a registry key here, not the registry itself.
		 */
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type");
	}
}
