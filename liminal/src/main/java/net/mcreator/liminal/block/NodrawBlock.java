/*
 * Defines an unbreakable, silent block that lets light through: hardness -1 prevents breaking, and
 * 3600000 resists explosions.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NodrawBlock extends Block {
	public NodrawBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	/**
	 * Returning true lets skylight pass straight down through it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero means the block dims no light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
