/*
 * Defines a wood-sounding block with hardness 2 and blast resistance 3, the same settings
 * OaklogBlock applies to its properties.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakplanksBlock extends Block {
	public OakplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
