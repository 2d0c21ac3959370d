/*
 * Client-side setup that tells the game which renderer draws each entity type registered in
 * ZeroModEntities.
 */
package net.mcreator.zero.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.zero.client.renderer.AdonisRenderer;
import net.mcreator.zero.client.renderer.BobRenderer;
import net.mcreator.zero.client.renderer.Entity2000Renderer;
import net.mcreator.zero.client.renderer.Entity2013Renderer;
import net.mcreator.zero.client.renderer.KEVINRenderer;
import net.mcreator.zero.client.renderer.StalkerRenderer;
import net.mcreator.zero.client.renderer.StuartRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Marked client-only, so this class and the renderer classes it names are meant to be loaded only
 * on the client.
 */
@Environment(EnvType.CLIENT)
public class ZeroModEntityRenderers {
	/**
	 * Reading the ZeroModEntities fields initializes that class if it has not been yet, so every
	 * type is registered before it is bound to a renderer here.
	 */
	public static void clientLoad() {
		// ThrownItemRenderer draws an entity as the item stack it supplies; it is used for
		// FIREWORK and both projectiles, so the projectiles appear as the stack from their
		// getItem.
		EntityRendererRegistry.register(ZeroModEntities.FIREWORK, ThrownItemRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.STALKER, StalkerRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.BOB, BobRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.STUART, StuartRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.KEVIN, KEVINRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.ADONIS, AdonisRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.ENTITY_2000, Entity2000Renderer::new);
		EntityRendererRegistry.register(ZeroModEntities.ENTITY_2000_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.ENTITY_2013, Entity2013Renderer::new);
		EntityRendererRegistry.register(ZeroModEntities.ENTITY_2013_PROJECTILE, ThrownItemRenderer::new);
	}
}
