/*
 * Client-only mod-bus subscriber that binds the custom entity type to its renderer when the game
 * collects entity renderers.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.client.renderer.PostThisMMEveryWeekRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PostThisEveryWeekModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference becomes the factory that receives the renderer context for
		// each renderer built.
		event.registerEntityRenderer(PostThisEveryWeekModEntities.POST_THIS_MM_EVERY_WEEK.get(), PostThisMMEveryWeekRenderer::new);
	}
}
