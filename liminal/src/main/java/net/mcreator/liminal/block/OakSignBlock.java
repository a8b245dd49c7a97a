/*
 * Standing oak sign that shares OAK_SIGN_WOOD_TYPE with OakWallSignBlock. LiminalModBlocks adds
 * that wood type to Sheets and this block to the sign block entity type.
 */
package net.mcreator.liminal.block;

import net.mcreator.liminal.init.LiminalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakSignBlock extends StandingSignBlock {
	public OakSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 as the game's signs; entities pass through them.
		super(LiminalModWoodTypes.OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
