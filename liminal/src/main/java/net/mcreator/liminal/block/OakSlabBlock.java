package net.mcreator.liminal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakSlabBlock extends SlabBlock {
	public OakSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2, resistance 3 and wood sound as OakplanksBlock.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
