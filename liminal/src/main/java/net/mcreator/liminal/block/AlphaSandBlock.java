/*
 * Sand-sounding full block that gets its properties from the block register; it extends plain
 * Block, so it does not fall.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaSandBlock extends Block {
	public AlphaSandBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.5, as the game's sand.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
