/*
 * Binds the mod's boat entity type to the vanilla boat renderer on the client, so the entity is
 * drawn like a boat.
 */
package net.mcreator.liminal.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiminalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory runs with a context supplied by the game, and the renderer builds its boat
		// model from the given layer location.
		event.registerEntityRenderer(LiminalModEntities.OAK_BOAT.get(), context -> new BoatRenderer(context, LiminalModModels.OAK_BOAT_LAYER_LOCATION));
	}
}
