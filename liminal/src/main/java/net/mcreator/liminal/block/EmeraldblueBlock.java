/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6, layered onto the
 * properties the caller supplies.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldblueBlock extends Block {
	public EmeraldblueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
