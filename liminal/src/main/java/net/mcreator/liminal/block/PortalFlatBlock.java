/*
 * A block that sounds like glass and cannot be broken, since hardness -1 stops mining; resistance
 * 3600000 matches bedrock.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalFlatBlock extends Block {
	public PortalFlatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
