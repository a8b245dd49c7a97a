package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaLeavesBlock extends Block {
	public AlphaLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 as the game's leaves; without occlusion the faces behind them are still drawn.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
