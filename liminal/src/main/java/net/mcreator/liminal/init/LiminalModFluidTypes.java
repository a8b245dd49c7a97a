/*
 * Declares the deferred registry of fluid types and the single alpha water entry.
 */
package net.mcreator.liminal.init;

import net.mcreator.liminal.fluid.types.AlphaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LiminalModFluidTypes {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "liminal");
	/**
	 * Before then, get() on this holder fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", () -> new AlphaWaterFluidType());
}
