package net.mcreator.liminal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneSlabBlock extends SlabBlock {
	public CobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		// Same as CobblestoneBlock: hardness 2, resistance 6, drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
