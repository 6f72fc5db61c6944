/*
 * Client-only mod-bus subscriber that registers the layer definitions the entity models bake from.
 * Each LAYER_LOCATION is paired with its model's createBodyLayer.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.client.model.ModelPostThisMMEveryWeek;
import net.mcreator.postthiseveryweek.client.model.Modelbananacat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PostThisEveryWeekModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbananacat.LAYER_LOCATION, Modelbananacat::createBodyLayer);
		// This layer is the one PostThisMMEveryWeekRenderer bakes through context.m_174023_. If it
		// is not registered, the renderer has no layer to bake.
		event.registerLayerDefinition(ModelPostThisMMEveryWeek.LAYER_LOCATION, ModelPostThisMMEveryWeek::createBodyLayer);
	}
}
