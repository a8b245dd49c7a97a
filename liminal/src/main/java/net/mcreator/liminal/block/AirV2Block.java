package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirV2Block extends Block {
	public AirV2Block(BlockBehaviour.Properties properties) {
		// Entities pass through it and it hides no faces behind it.
		super(properties.noCollission().noOcclusion());
	}
}
