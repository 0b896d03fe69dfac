/*
 * Client-only registration that binds the ronin entity type to its renderer constructor. It reads
 * the entity type field, so the common entity load must already have assigned it.
 */
package net.mcreator.wanderingronin.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wanderingronin.client.renderer.WanderingRoninRenderer;

@Environment(EnvType.CLIENT)
public class WanderingRoninModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(WanderingRoninModEntities.WANDERING_RONIN, WanderingRoninRenderer::new);
	}
}
