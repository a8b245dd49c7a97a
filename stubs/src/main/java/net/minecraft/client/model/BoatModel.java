// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// An empty definition, unlike Minecraft's boat geometry.
		return new LayerDefinition();
	}
}
