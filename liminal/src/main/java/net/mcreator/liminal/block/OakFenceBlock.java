package net.mcreator.liminal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakFenceBlock extends FenceBlock {
	public OakFenceBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2, resistance 3 and wood sound as OakplanksBlock.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
