/*
 * Draws drowse mobs with a Modeldrowse_summon baked from that model's layer location, and a shadow
 * radius of 0.5.
 */
package net.mcreator.sinfall.client.renderer;

import net.mcreator.sinfall.client.model.*;
import net.mcreator.sinfall.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DrowseRenderer extends MobRenderer<DrowseEntity, Modeldrowse_summon> {
	public DrowseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrowse_summon(context.bakeLayer(Modeldrowse_summon.LAYER_LOCATION)), 0.5f);
	}
}
