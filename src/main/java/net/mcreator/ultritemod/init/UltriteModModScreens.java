/*
 * On client setup, links each menu type from UltriteModModMenus to the screen class that displays
 * it.
 */
package net.mcreator.ultritemod.init;

import net.mcreator.ultritemod.client.gui.ArmortableguiScreen;
import net.mcreator.ultritemod.client.gui.ReaperTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltriteModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the linking is queued with
		// enqueueWork. Both menu types are registered by then, so their get() calls succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltriteModModMenus.ARMORTABLEGUI.get(), ArmortableguiScreen::new);
			MenuScreens.m_96206_(UltriteModModMenus.REAPER_TABLE_GUI.get(), ReaperTableGUIScreen::new);
		});
	}
}
