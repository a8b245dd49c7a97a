package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalABlockBlock extends Block {
	public CoalABlockBlock(BlockBehaviour.Properties properties) {
		// As the game's coal block: hardness 5, resistance 6, drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
