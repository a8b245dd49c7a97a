// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** The stand-in keeps no list of wood types: Sheets holds those added to it. */
	public static WoodType register(WoodType woodType) {
		return woodType;
	}
}
