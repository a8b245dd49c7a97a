package net.mcreator.liminal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPressurePlateBlock extends PressurePlateBlock {
	public OakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type gives the plate its sounds and lets any entity press it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
