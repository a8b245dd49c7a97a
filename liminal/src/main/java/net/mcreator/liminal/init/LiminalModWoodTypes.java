/*
 * Registers one wood type, liminal:oak_sign, that reuses vanilla oak's block set type.
 */
package net.mcreator.liminal.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LiminalModWoodTypes {
	public static final WoodType OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("liminal:oak_sign", BlockSetType.OAK));
}
