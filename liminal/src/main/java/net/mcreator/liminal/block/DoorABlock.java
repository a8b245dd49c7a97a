package net.mcreator.liminal.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorABlock extends DoorBlock {
	public DoorABlock(BlockBehaviour.Properties properties) {
		// Hardness 3 as the game's oak door; the oak block set type lets it open by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
