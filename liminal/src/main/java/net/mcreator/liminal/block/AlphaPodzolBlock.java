/*
 * A plain block that sounds like gravel; the one-argument strength gives hardness and resistance
 * 0.5 both, as the game's podzol.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaPodzolBlock extends Block {
	public AlphaPodzolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
