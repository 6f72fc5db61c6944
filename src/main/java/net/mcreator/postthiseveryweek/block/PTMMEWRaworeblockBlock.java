/*
 * Builds a block whose break, step, place, hit and fall sounds are all the mod's ptmmew sound
 * event at volume and pitch 1. Its m_7753_ override returns 15.
 */
package net.mcreator.postthiseveryweek.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PTMMEWRaworeblockBlock extends Block {
	public PTMMEWRaworeblockBlock() {
		// Each supplier looks the sound up by id only when it is asked for it. The ptmmew entry
		// from PostThisEveryWeekModSounds therefore has to exist by the time a sound plays, not
		// when this block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")))).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
