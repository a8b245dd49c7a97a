/*
 * Defines a plain block that only adds hardness 1.5 and blast resistance 6 to the received
 * properties.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbluestoneBlock extends Block {
	public LightbluestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
