/*
 * On the client, registers createBodyLayer as the mesh source for the Modeljacob layer, which both
 * entity renderers bake; this event runs before the renderers are constructed.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.client.model.Modeljacob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyMonolithsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljacob.LAYER_LOCATION, Modeljacob::createBodyLayer);
	}
}
