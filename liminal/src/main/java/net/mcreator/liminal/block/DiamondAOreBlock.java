package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondAOreBlock extends Block {
	public DiamondAOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 3, as the game's ores; drops only with the correct tool.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
