/*
 * Builds the steel block with the same five-way ptmmew sound set as the other custom blocks. It
 * also calls m_60913_ with 10 and 12, calls m_60999_, and sets BELL as its note block instrument.
 */
package net.mcreator.postthiseveryweek.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PTMMEWsteelblockBlock extends Block {
	public PTMMEWsteelblockBlock() {
		// The ForgeSoundType arguments are volume, pitch, then the break, step, place, hit and
		// fall sound suppliers. All five resolve the same registry id, so changing one sound means
		// editing that supplier alone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("post_this__every_week:ptmmew")))).m_60913_(10f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 and ignores state, level and position, so every placed copy gives
		// the same value.
		return 15;
	}
}
