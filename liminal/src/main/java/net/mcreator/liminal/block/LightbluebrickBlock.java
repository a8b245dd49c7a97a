/*
 * Defines a plain block that only adds hardness 2 and blast resistance 6 to the properties it
 * receives.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbluebrickBlock extends Block {
	public LightbluebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
