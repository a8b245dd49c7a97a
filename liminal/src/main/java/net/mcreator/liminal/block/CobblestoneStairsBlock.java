package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneStairsBlock extends StairBlock {
	public CobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state: nothing is borrowed from another block, so the explosion
		// resistance that StairBlock takes from its base is given below. Values as CobblestoneBlock.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
