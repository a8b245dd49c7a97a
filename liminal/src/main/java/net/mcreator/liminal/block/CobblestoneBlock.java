/*
 * Defines a block with hardness 2 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBlock extends Block {
	public CobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
