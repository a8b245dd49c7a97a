/*
 * Registers, on the client only, a model layer for the mod's boat. The layer's geometry comes from
 * the vanilla boat model.
 */
package net.mcreator.liminal.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiminalModModels {
	/**
	 * The key is the pair liminal:boat/oak_boat plus the layer name main. Any renderer that bakes
	 * this layer must look it up with exactly this pair.
	 */
	public static final ModelLayerLocation OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("liminal:boat/oak_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the mesh until the client bakes its layer
		// definitions.
		event.registerLayerDefinition(OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
