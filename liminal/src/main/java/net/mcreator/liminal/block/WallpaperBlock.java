/*
 * Defines a wood-sounding block with hardness 2 and a lower blast resistance of 1.5, matching
 * Wallpaper1Block.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperBlock extends Block {
	public WallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 1.5f));
	}
}
