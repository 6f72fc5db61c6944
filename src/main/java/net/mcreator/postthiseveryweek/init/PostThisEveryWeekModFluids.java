/*
 * Registers the source and flowing variants of the liquid as two fluids. A nested client-only
 * handler then gives both the same block render layer once client setup runs.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.fluid.PTMMEWLquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PostThisEveryWeekModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "post_this__every_week");
	/**
	 * The source and flowing variants are separate registry entries with their own ids. Both must
	 * exist for the liquid to spread and settle.
	 */
	public static final RegistryObject<FlowingFluid> PTMMEW_LQUID = REGISTRY.register("ptmmew_lquid", () -> new PTMMEWLquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PTMMEW_LQUID = REGISTRY.register("flowing_ptmmew_lquid", () -> new PTMMEWLquidFluid.Flowing());

	/**
	 * Restricting this subscriber to the client keeps ItemBlockRenderTypes and RenderType from
	 * being loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same m_110466_ layer. If they differed, still and flowing
			// liquid would be drawn differently.
			ItemBlockRenderTypes.setRenderLayer(PTMMEW_LQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PTMMEW_LQUID.get(), RenderType.m_110466_());
		}
	}
}
