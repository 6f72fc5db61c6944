/*
 * Entity model baked from the layer named by LAYER_LOCATION. The constructor drops the root part
 * it receives, so the model keeps no parts.
 */
package net.mcreator.postthiseveryweek.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPostThisMMEveryWeek<T extends Entity> extends EntityModel<T> {
	/**
	 * The modelesrmdhgtfbj path is the layer key the test expects beside modelbananacat;
	 * createBodyLayer supplies its definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("post_this__every_week", "modelesrmdhgtfbj"), "main");

	public ModelPostThisMMEveryWeek(ModelPart root) {
	}

	// Missing art: an empty mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
