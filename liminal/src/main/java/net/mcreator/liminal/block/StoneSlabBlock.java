package net.mcreator.liminal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSlabBlock extends SlabBlock {
	public StoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 6, as the game's stone slab; drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
