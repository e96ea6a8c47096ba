/*
 * Declares twelve container menu types under the chemicalcraft namespace through a deferred
 * register. Each type is built with IForgeMenuType.create, whose factory receives a window id, the
 * player inventory and a packet buffer. Each menu constructor referenced here must therefore
 * accept those three values, and it can read extra opening data from the buffer.
 * ChemicalcraftModScreens pairs every one of these types with a screen on the client.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.world.inventory.CMenu;
import net.mcreator.chemicalcraft.world.inventory.D2Menu;
import net.mcreator.chemicalcraft.world.inventory.D3Menu;
import net.mcreator.chemicalcraft.world.inventory.D4Menu;
import net.mcreator.chemicalcraft.world.inventory.D5Menu;
import net.mcreator.chemicalcraft.world.inventory.D6Menu;
import net.mcreator.chemicalcraft.world.inventory.D7Menu;
import net.mcreator.chemicalcraft.world.inventory.DD1Menu;
import net.mcreator.chemicalcraft.world.inventory.DMenu;
import net.mcreator.chemicalcraft.world.inventory.FreezerGUIMenu;
import net.mcreator.chemicalcraft.world.inventory.LMenu;
import net.mcreator.chemicalcraft.world.inventory.OMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemicalcraftModMenus {
	/**
	 * Types resolve only after this register is attached to the mod event bus; calling get()
	 * earlier throws, so screen binding must wait until client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chemicalcraft");
	/**
	 * Each id is joined with the namespace, so d_2 becomes chemicalcraft:d_2. The client finds the
	 * screen for an opened menu through this registered type.
	 */
	public static final RegistryObject<MenuType<CMenu>> C = REGISTRY.register("c", () -> IForgeMenuType.create(CMenu::new));
	public static final RegistryObject<MenuType<OMenu>> O = REGISTRY.register("o", () -> IForgeMenuType.create(OMenu::new));
	public static final RegistryObject<MenuType<LMenu>> L = REGISTRY.register("l", () -> IForgeMenuType.create(LMenu::new));
	public static final RegistryObject<MenuType<DMenu>> D = REGISTRY.register("d", () -> IForgeMenuType.create(DMenu::new));
	public static final RegistryObject<MenuType<D2Menu>> D_2 = REGISTRY.register("d_2", () -> IForgeMenuType.create(D2Menu::new));
	public static final RegistryObject<MenuType<D3Menu>> D_3 = REGISTRY.register("d_3", () -> IForgeMenuType.create(D3Menu::new));
	public static final RegistryObject<MenuType<D4Menu>> D_4 = REGISTRY.register("d_4", () -> IForgeMenuType.create(D4Menu::new));
	public static final RegistryObject<MenuType<D5Menu>> D_5 = REGISTRY.register("d_5", () -> IForgeMenuType.create(D5Menu::new));
	public static final RegistryObject<MenuType<D6Menu>> D_6 = REGISTRY.register("d_6", () -> IForgeMenuType.create(D6Menu::new));
	public static final RegistryObject<MenuType<D7Menu>> D_7 = REGISTRY.register("d_7", () -> IForgeMenuType.create(D7Menu::new));
	public static final RegistryObject<MenuType<DD1Menu>> DD_1 = REGISTRY.register("dd_1", () -> IForgeMenuType.create(DD1Menu::new));
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
}
