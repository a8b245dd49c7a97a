package net.mcreator.liminal.fluid;

import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModFluidTypes;
import net.mcreator.liminal.init.LiminalModFluids;
import net.mcreator.liminal.init.LiminalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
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
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form keeps its amount in the LEVEL property, so it adds LEVEL to its states.
	 */
	public static class Flowing extends AlphaWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
