package net.mcreator.liminal.fluid;

import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModFluidTypes;
import net.mcreator.liminal.init.LiminalModFluids;
import net.mcreator.liminal.init.LiminalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AlphaWaterFluid extends BaseFlowingFluid {
	/**
	 * The source and the flowing form share the fluid type, the bucket and the liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LiminalModFluidTypes.ALPHA_WATER_TYPE.get(), () -> LiminalModFluids.ALPHA_WATER.get(),
			() -> LiminalModFluids.FLOWING_ALPHA_WATER.get()).bucket(() -> LiminalModItems.ALPHA_WATER_BUCKET.get()).block(() -> (LiquidBlock) LiminalModBlocks.ALPHA_WATER.get());

	private AlphaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlphaWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AlphaWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
