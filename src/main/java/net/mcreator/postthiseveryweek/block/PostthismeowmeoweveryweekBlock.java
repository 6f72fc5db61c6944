/*
 * Builds the block registered as postthismeowmeoweveryweek. Every sound slot plays the ptmmew
 * event, and it is configured with m_60913_(2f, 10f) instead of the single m_60978_ value the raw
 * ore block uses.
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

public class PostthismeowmeoweveryweekBlock extends Block {
	public PostthismeowmeoweveryweekBlock() {
		// The sound suppliers parse the id again on each call instead of holding a SoundEvent. The
		// block can therefore be built before the sound registry has been filled.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")))).m_60913_(2f, 10f));
	}

	/**
	 * Constant 15 for every state and position. It matches the override in the three sibling block
	 * classes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
