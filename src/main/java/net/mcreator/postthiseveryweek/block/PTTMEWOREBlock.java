/*
 * Builds the ore block registered as ptmmewore. It uses the stock SoundType.f_56742_ instead of
 * the custom sound, and both its m_60953_ lambda and its m_7753_ override yield 15 for every
 * state.
 */
package net.mcreator.postthiseveryweek.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PTTMEWOREBlock extends Block {
	public PTTMEWOREBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
