/*
 * Fluid type with every FluidType property left at its default.
 */
package net.mcreator.postthiseveryweek.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PTMMEWLquidFluidType extends FluidType {
	public PTMMEWLquidFluidType() {
		super(FluidType.Properties.create());
	}
}
