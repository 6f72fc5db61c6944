/*
 * Block form of PTMMEW_LQUID. The holder is passed unresolved, so the fluid need not exist yet
 * when this block is built.
 */
package net.mcreator.postthiseveryweek.block;

import net.mcreator.postthiseveryweek.init.PostThisEveryWeekModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PTMMEWLquidBlock extends LiquidBlock {
	public PTMMEWLquidBlock() {
		super(PostThisEveryWeekModFluids.PTMMEW_LQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
