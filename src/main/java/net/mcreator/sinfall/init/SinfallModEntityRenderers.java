/*
 * On the client only, binds two entity types to renderers. The drowse entity gets a custom
 * renderer. The projectile gets the vanilla thrown-item renderer, which draws the entity as the
 * item stack it supplies.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.client.renderer.DrowseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SinfallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SinfallModEntities.DROWSE.get(), DrowseRenderer::new);
		event.registerEntityRenderer(SinfallModEntities.SLOTH_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
