package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakStairsBlock extends StairBlock {
	public OakStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state: nothing is borrowed from another block, so the explosion
		// resistance that StairBlock takes from its base is given below. Values as OakplanksBlock.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
