package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronABlockBlock extends Block {
	public IronABlockBlock(BlockBehaviour.Properties properties) {
		// As the game's metal blocks: hardness 5, resistance 6, drops only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
