package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaGlassBlock extends Block {
	public AlphaGlassBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 as the game's glass; without occlusion the faces behind it are still drawn.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
