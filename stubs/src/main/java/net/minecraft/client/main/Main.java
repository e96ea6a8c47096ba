// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The launcher: loads the mods as the client does and prints each registry's mod entries. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (!key.m_135827_().equals("minecraft"))
					System.out.println(registry.getName() + " " + key);
	}
}
