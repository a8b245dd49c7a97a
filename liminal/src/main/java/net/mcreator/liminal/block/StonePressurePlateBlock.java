package net.mcreator.liminal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonePressurePlateBlock extends PressurePlateBlock {
	public StonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone block set type gives the plate its sounds and lets only mobs press it.
		super(BlockSetType.STONE, properties.strength(0.5f).noCollission().requiresCorrectToolForDrops());
	}
}
