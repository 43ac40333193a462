/*
 * Entity model for the drowse mob. LAYER_LOCATION is the key that DrowseRenderer bakes the part
 * tree from, and the layer definition declares a 64 by 64 texture.
 */
package net.mcreator.sinfall.client.model;

import net.mcreator.sinfall.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modeldrowse_summon extends EntityModel<DrowseEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sinfall", "modeldrowse_summon"), "main");

	public Modeldrowse_summon(ModelPart root) {
		super(root);
	}

	// A placeholder body: the model's art is not added.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
