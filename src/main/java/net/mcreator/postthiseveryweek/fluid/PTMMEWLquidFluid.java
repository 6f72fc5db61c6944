/*
 * Source and Flowing share one PROPERTIES, which links the fluid type, both fluids, the bucket and
 * the block through registry holders resolved later. The block entry is cast to LiquidBlock, and
 * the private constructor allows only these nested subclasses.
 */
package net.mcreator.postthiseveryweek.fluid;

import net.mcreator.postthiseveryweek.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PTMMEWLquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PostThisEveryWeekModFluidTypes.PTMMEW_LQUID_TYPE, PostThisEveryWeekModFluids.PTMMEW_LQUID,
			PostThisEveryWeekModFluids.FLOWING_PTMMEW_LQUID).bucket(PostThisEveryWeekModItems.PTMMEW_LQUID_BUCKET).block(() -> (LiquidBlock) PostThisEveryWeekModBlocks.PTMMEW_LQUID.get());

	private PTMMEWLquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PTMMEWLquidFluid {
	}

	public static class Flowing extends PTMMEWLquidFluid {
	}
}
