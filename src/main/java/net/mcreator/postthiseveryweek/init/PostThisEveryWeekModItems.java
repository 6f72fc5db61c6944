/*
 * Registers every item of the mod in one DeferredRegister. The entries are a block item for each
 * block that needs one, a spawn egg for the entity, the ore products, five tools, and the liquid
 * bucket. Block items are made through the two block helpers, which reuse the block's own id so
 * block and item share a name. The spawn egg and block items refer to other registries only
 * through RegistryObject handles, so nothing is resolved until registration runs.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.item.PTMMEWAxeItem;
import net.mcreator.postthiseveryweek.item.PTMMEWHoeItem;
import net.mcreator.postthiseveryweek.item.PTMMEWLquidItem;
import net.mcreator.postthiseveryweek.item.PTMMEWSwordItem;
import net.mcreator.postthiseveryweek.item.PTMMEWshovelItem;
import net.mcreator.postthiseveryweek.item.PTTMEWPickaxeItem;
import net.mcreator.postthiseveryweek.item.PTTMEWingotItem;
import net.mcreator.postthiseveryweek.item.PTTMEWingotchunkItem;
import net.mcreator.postthiseveryweek.item.RawPTTMEWOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PostThisEveryWeekModItems {
	/**
	 * Must stay the first field, since every later static initialiser registers through it,
	 * directly or through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "post_this__every_week");
	public static final RegistryObject<Item> POSTTHISMEOWMEOWEVERYWEEK = block(PostThisEveryWeekModBlocks.POSTTHISMEOWMEOWEVERYWEEK);
	/**
	 * ForgeSpawnEggItem takes the entity type handle instead of the type, so the type need not
	 * exist when this item is built. The two ints are the egg's packed primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> POST_THIS_MM_EVERY_WEEK_SPAWN_EGG = REGISTRY.register("post_this_mm_every_week_spawn_egg",
			() -> new ForgeSpawnEggItem(PostThisEveryWeekModEntities.POST_THIS_MM_EVERY_WEEK, -10027162, -1, new Item.Properties()));
	/**
	 * Uses the two-argument helper to pass properties changed with m_41486_. The one-argument form
	 * gives default Item.Properties.
	 */
	public static final RegistryObject<Item> PTMMEWORE = block(PostThisEveryWeekModBlocks.PTMMEWORE, new Item.Properties().m_41486_());
	/**
	 * The stored string id, not the class name, is what the game saves and looks up. Here
	 * raw_ptmmew_ore maps to RawPTTMEWOreItem.
	 */
	public static final RegistryObject<Item> RAW_PTMMEW_ORE = REGISTRY.register("raw_ptmmew_ore", () -> new RawPTTMEWOreItem());
	public static final RegistryObject<Item> PTMMEWINGOT = REGISTRY.register("ptmmewingot", () -> new PTTMEWingotItem());
	public static final RegistryObject<Item> PTMMEW_PICKAXE = REGISTRY.register("ptmmew_pickaxe", () -> new PTTMEWPickaxeItem());
	public static final RegistryObject<Item> PTMMEW_AXE = REGISTRY.register("ptmmew_axe", () -> new PTMMEWAxeItem());
	/**
	 * The nugget id is backed by the class PTTMEWingotchunkItem.
	 */
	public static final RegistryObject<Item> PTMMEWNUGGET = REGISTRY.register("ptmmewnugget", () -> new PTTMEWingotchunkItem());
	public static final RegistryObject<Item> PTMMEW_SHOVEL = REGISTRY.register("ptmmew_shovel", () -> new PTMMEWshovelItem());
	public static final RegistryObject<Item> PTMMEW_SWORD = REGISTRY.register("ptmmew_sword", () -> new PTMMEWSwordItem());
	public static final RegistryObject<Item> PTMMEW_HOE = REGISTRY.register("ptmmew_hoe", () -> new PTMMEWHoeItem());
	public static final RegistryObject<Item> PTMMEW_LQUID_BUCKET = REGISTRY.register("ptmmew_lquid_bucket", () -> new PTMMEWLquidItem());
	/**
	 * The steel block and raw ore block get default-property block items with the same ids as
	 * their blocks.
	 */
	public static final RegistryObject<Item> PTMME_WSTEELBLOCK = block(PostThisEveryWeekModBlocks.PTMME_WSTEELBLOCK);
	public static final RegistryObject<Item> PTMMEW_RAWOREBLOCK = block(PostThisEveryWeekModBlocks.PTMMEW_RAWOREBLOCK);

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block id through m_135815_, so renaming the block renames its
	 * item. block.get() runs inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
