/*
 * Mod entry point. Its constructor hooks the mod's five deferred registers to the mod event bus:
 * blocks, items, entities, creative tabs and menus. Their entries are created only when Forge
 * fires registration, so nothing may call get on them before then.
 */
package net.mcreator.ultritemod;

import net.mcreator.ultritemod.init.UltriteModModBlocks;
import net.mcreator.ultritemod.init.UltriteModModEntities;
import net.mcreator.ultritemod.init.UltriteModModItems;
import net.mcreator.ultritemod.init.UltriteModModMenus;
import net.mcreator.ultritemod.init.UltriteModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultrite_mod")
public class UltriteModMod {
	public UltriteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltriteModModBlocks.REGISTRY.register(bus);
		UltriteModModItems.REGISTRY.register(bus);
		UltriteModModEntities.REGISTRY.register(bus);
		UltriteModModTabs.REGISTRY.register(bus);
		UltriteModModMenus.REGISTRY.register(bus);
	}
}
