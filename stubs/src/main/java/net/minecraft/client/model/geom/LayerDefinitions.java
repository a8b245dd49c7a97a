// Stand-in for Minecraft's LayerDefinitions: the layer definitions registered by location.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
}
