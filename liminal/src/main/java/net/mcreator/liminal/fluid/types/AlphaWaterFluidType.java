/*
 * Alpha water's fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.liminal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AlphaWaterFluidType extends FluidType {
	public AlphaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
