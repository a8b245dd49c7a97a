/*
 * Defines a soft block with wool sounds, hardness 0.5 and explosion resistance 1, added to the
 * properties passed in.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 1f));
	}
}
