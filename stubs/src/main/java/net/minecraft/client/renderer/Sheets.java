// Stand-in for Minecraft's Sheets: the sign texture of each wood type added to it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
	}
}
