/*
 * Tells the client to draw the FIREWORKS entity with ThrownItemRenderer, which shows it as a flat
 * item sprite. The entity type must already be registered when RegisterRenderers fires.
 */
package net.mcreator.zero.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZeroModEntities.FIREWORKS.get(), ThrownItemRenderer::new);
	}
}
