/*
 * Registers one menu type, saya_gui, whose menus are built by SayaGUIMenu's constructor through
 * IForgeMenuType.create.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.world.inventory.SayaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonslayerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "demonslayer");
	/**
	 * IForgeMenuType.create takes a factory that also receives extra buffer data, so
	 * SayaGUIMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<SayaGUIMenu>> SAYA_GUI = REGISTRY.register("saya_gui", () -> IForgeMenuType.create(SayaGUIMenu::new));
}
