/*
 * Registers the two menu types for the armor table and reaper table GUIs, built with the Forge
 * factory IForgeMenuType.create.
 */
package net.mcreator.ultritemod.init;

import net.mcreator.ultritemod.world.inventory.ArmortableguiMenu;
import net.mcreator.ultritemod.world.inventory.ReaperTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltriteModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultrite_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced here must keep that signature so the
	 * server can send extra data when opening the menu.
	 */
	public static final RegistryObject<MenuType<ArmortableguiMenu>> ARMORTABLEGUI = REGISTRY.register("armortablegui", () -> IForgeMenuType.create(ArmortableguiMenu::new));
	public static final RegistryObject<MenuType<ReaperTableGUIMenu>> REAPER_TABLE_GUI = REGISTRY.register("reaper_table_gui", () -> IForgeMenuType.create(ReaperTableGUIMenu::new));
}
