// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's create returns any EntityRenderer, not only MobRenderer.
	 */
	MobRenderer<?, ?> create(Context context);

	record Context(Function<ModelLayerLocation, ModelPart> bakeLayer) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return bakeLayer.apply(layer); }
	}
}
