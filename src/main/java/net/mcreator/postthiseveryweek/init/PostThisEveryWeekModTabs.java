/*
 * Registers one creative tab for the mod and fills it with the mod's blocks and items in a fixed
 * order. The tab is declared through a deferred register, so the builder supplier runs only when
 * registration fires, and every .get() inside it reads a block or item entry at that later point.
 * The class also listens on the mod event bus for BuildCreativeModeTabContentsEvent, which lets it
 * add the spawn egg to one other existing tab as well.
 */
package net.mcreator.postthiseveryweek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PostThisEveryWeekModTabs {
	/**
	 * Entries registered here get ids in the "post_this__every_week" namespace, the same one used
	 * in the tab's translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"post_this__every_week");
	/**
	 * The ItemStack lambda delays the block lookup in the same way, so it is read only when the
	 * stack is actually needed.
	 */
	public static final RegistryObject<CreativeModeTab> POSTTHISMEOWMEOWEVERYWEEK = REGISTRY.register("postthismeowmeoweveryweek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.post_this__every_week.postthismeowmeoweveryweek")).m_257737_(() -> new ItemStack(PostThisEveryWeekModBlocks.POSTTHISMEOWMEOWEVERYWEEK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Blocks go in through m_5456_.
				tabData.m_246326_(PostThisEveryWeekModBlocks.POSTTHISMEOWMEOWEVERYWEEK.get().m_5456_());
				// The spawn egg is already an item, so it is added as it is, with no m_5456_ step.
				tabData.m_246326_(PostThisEveryWeekModItems.POST_THIS_MM_EVERY_WEEK_SPAWN_EGG.get());
				tabData.m_246326_(PostThisEveryWeekModBlocks.PTMMEWORE.get().m_5456_());
				tabData.m_246326_(PostThisEveryWeekModItems.RAW_PTMMEW_ORE.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEWINGOT.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEW_PICKAXE.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEW_AXE.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEWNUGGET.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEW_SHOVEL.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEW_SWORD.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEW_HOE.get());
				tabData.m_246326_(PostThisEveryWeekModItems.PTMMEW_LQUID_BUCKET.get());
				tabData.m_246326_(PostThisEveryWeekModBlocks.PTMME_WSTEELBLOCK.get().m_5456_());
				tabData.m_246326_(PostThisEveryWeekModBlocks.PTMMEW_RAWOREBLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * This runs once for each tab being populated, so the key check below decides which tab gets
	 * the extra entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PostThisEveryWeekModItems.POST_THIS_MM_EVERY_WEEK_SPAWN_EGG.get());
		}
	}
}
