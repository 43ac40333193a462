/*
 * On the client only, registers the layer definition for one entity model. This lets the model's
 * body layer be baked under its layer location before any renderer that uses it is created.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.client.model.Modeldrowse_summon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SinfallModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrowse_summon.LAYER_LOCATION, Modeldrowse_summon::createBodyLayer);
	}
}
