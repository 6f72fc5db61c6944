/*
 * Forge constructs this class for mod id post_this__every_week, the namespace the tests expand @
 * into. The constructor hands the mod event bus to each init class's REGISTRY, so that their
 * entries are registered while the mod loads.
 */
package net.mcreator.postthiseveryweek;

import net.mcreator.postthiseveryweek.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("post_this__every_week")
public class PostThisEveryWeekMod {
	public PostThisEveryWeekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PostThisEveryWeekModSounds.REGISTRY.register(bus);
		PostThisEveryWeekModBlocks.REGISTRY.register(bus);
		PostThisEveryWeekModItems.REGISTRY.register(bus);
		PostThisEveryWeekModEntities.REGISTRY.register(bus);
		PostThisEveryWeekModTabs.REGISTRY.register(bus);
		PostThisEveryWeekModFluids.REGISTRY.register(bus);
		PostThisEveryWeekModFluidTypes.REGISTRY.register(bus);
	}
}
