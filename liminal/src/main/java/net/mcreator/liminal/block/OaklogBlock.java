/*
 * Defines a wood-sounding block with hardness 2 and blast resistance 3, added onto the properties
 * it is given.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaklogBlock extends Block {
	public OaklogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
