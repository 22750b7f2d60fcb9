/*
 * Registers the client-side renderers for two entity types, drawing both with the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.ultritemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltriteModModEntityRenderers {
	/**
	 * This handler runs on the mod event bus and only on the physical client. By then the entity
	 * types are registered, so the get() calls succeed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltriteModModEntities.REAPER_CP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltriteModModEntities.ULTRITE_CP.get(), ThrownItemRenderer::new);
	}
}
