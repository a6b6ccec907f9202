/*
 * On the client, binds each mod entity type to the factory that builds its renderer.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.client.renderer.JACOBRenderer;
import net.mcreator.funnymonoliths.client.renderer.RoyalJacobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyMonolithsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity types, which exist by now because entity
		// registration comes first; each constructor reference is called later with a context.
		event.registerEntityRenderer(FunnyMonolithsModEntities.JACOB.get(), JACOBRenderer::new);
		event.registerEntityRenderer(FunnyMonolithsModEntities.ROYAL_JACOB.get(), RoyalJacobRenderer::new);
	}
}
