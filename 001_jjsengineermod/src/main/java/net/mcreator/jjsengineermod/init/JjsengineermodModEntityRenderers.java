/*
 * Draws the eligonbow entity as its item sprite, on the client only.
 */
package net.mcreator.jjsengineermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjsengineermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity to supply an item. get() succeeds here because
		// entity types are registered before this event.
		event.registerEntityRenderer(JjsengineermodModEntities.ELIGONBOW.get(), ThrownItemRenderer::new);
	}
}
