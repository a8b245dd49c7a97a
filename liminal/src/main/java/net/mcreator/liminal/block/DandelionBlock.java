package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DandelionBlock extends Block {
	public DandelionBlock(BlockBehaviour.Properties properties) {
		// As the game's flowers: breaks at once and entities pass through it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
