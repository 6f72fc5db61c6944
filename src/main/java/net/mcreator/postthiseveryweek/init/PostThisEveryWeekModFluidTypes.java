/*
 * Registers one fluid type, ptmmew_lquid, whose behaviour is defined in PTMMEWLquidFluidType.
 */
package net.mcreator.postthiseveryweek.init;

import net.mcreator.postthiseveryweek.fluid.types.PTMMEWLquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PostThisEveryWeekModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "post_this__every_week");
	/**
	 * The id matches the fluid and block ids, but each sits in its own registry.
	 */
	public static final RegistryObject<FluidType> PTMMEW_LQUID_TYPE = REGISTRY.register("ptmmew_lquid", () -> new PTMMEWLquidFluidType());
}
