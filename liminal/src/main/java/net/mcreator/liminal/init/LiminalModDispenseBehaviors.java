/*
 * Tells vanilla dispensers to launch this mod's boat entity when they dispense the mod's oak boat
 * item.
 */
package net.mcreator.liminal.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LiminalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread after parallel setup, keeping
		// the dispenser behaviour map off concurrent writers.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(LiminalModItems.OAK_BOAT.get(), new BoatDispenseItemBehavior(LiminalModEntities.OAK_BOAT.get()));
		});
	}
}
