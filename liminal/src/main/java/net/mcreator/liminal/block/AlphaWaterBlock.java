package net.mcreator.liminal.block;

import net.mcreator.liminal.init.LiminalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaWaterBlock extends LiquidBlock {
	public AlphaWaterBlock(BlockBehaviour.Properties properties) {
		// Resistance 100 as the game's water, so explosions do not clear it; replaceable as that
		// water is, so blocks can be placed into it.
		super(LiminalModFluids.ALPHA_WATER.get(), properties.strength(100f).noCollission().replaceable());
	}
}
