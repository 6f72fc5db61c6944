/*
 * Client-side renderer that pairs the entity with its baked model and one fixed texture.
 */
package net.mcreator.postthiseveryweek.client.renderer;

import net.mcreator.postthiseveryweek.client.model.ModelPostThisMMEveryWeek;
import net.mcreator.postthiseveryweek.entity.PostThisMMEveryWeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PostThisMMEveryWeekEntity with the ModelPostThisMMEveryWeek model.
 */
public class PostThisMMEveryWeekRenderer extends MobRenderer<PostThisMMEveryWeekEntity, ModelPostThisMMEveryWeek<PostThisMMEveryWeekEntity>> {
	public PostThisMMEveryWeekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under LAYER_LOCATION, which
		// PostThisEveryWeekModModels registers. 0.5f is the shadow size argument of MobRenderer's
		// constructor.
		super(context, new ModelPostThisMMEveryWeek<PostThisMMEveryWeekEntity>(context.m_174023_(ModelPostThisMMEveryWeek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PostThisMMEveryWeekEntity entity) {
		// Every entity instance gets the same texture, whatever its state. The path is parsed
		// again on each call.
		return ResourceLocation.parse("post_this__every_week:textures/entities/ptmmew.png");
	}
}
