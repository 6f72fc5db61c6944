/*
 * Holds the mod's five blocks in one DeferredRegister under the post_this__every_week namespace.
 * Each block constructor runs inside its supplier only when block registration fires, and the
 * returned RegistryObject handles are what PostThisEveryWeekModItems reads to build matching block
 * items. get() on a handle is valid only after that registration has run.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.block.PTMMEWLquidBlock;
import net.mcreator.postthiseveryweek.block.PTMMEWRaworeblockBlock;
import net.mcreator.postthiseveryweek.block.PTMMEWsteelblockBlock;
import net.mcreator.postthiseveryweek.block.PTTMEWOREBlock;
import net.mcreator.postthiseveryweek.block.PostthismeowmeoweveryweekBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PostThisEveryWeekModBlocks {
	/**
	 * REGISTRY must stay declared before the entries: static fields initialise top to bottom, and
	 * each entry below calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "post_this__every_week");
	public static final RegistryObject<Block> POSTTHISMEOWMEOWEVERYWEEK = REGISTRY.register("postthismeowmeoweveryweek", () -> new PostthismeowmeoweveryweekBlock());
	public static final RegistryObject<Block> PTMMEWORE = REGISTRY.register("ptmmewore", () -> new PTTMEWOREBlock());
	/**
	 * The liquid block shares the id ptmmew_lquid with the fluid and the fluid type. This does not
	 * clash, because each lives in a different registry.
	 */
	public static final RegistryObject<Block> PTMMEW_LQUID = REGISTRY.register("ptmmew_lquid", () -> new PTMMEWLquidBlock());
	public static final RegistryObject<Block> PTMME_WSTEELBLOCK = REGISTRY.register("ptmme_wsteelblock", () -> new PTMMEWsteelblockBlock());
	public static final RegistryObject<Block> PTMMEW_RAWOREBLOCK = REGISTRY.register("ptmmew_raworeblock", () -> new PTMMEWRaworeblockBlock());
}
