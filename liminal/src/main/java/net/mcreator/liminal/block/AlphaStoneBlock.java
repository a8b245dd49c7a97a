package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaStoneBlock extends Block {
	public AlphaStoneBlock(BlockBehaviour.Properties properties) {
		// Same as StoneBlock: hardness 1.5, resistance 6, drops only with the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
