/*
 * Declares the mod's custom sound events in the liminal namespace through a deferred register and
 * exposes a holder for each one. Each entry uses the same name for its registry key and its sound
 * id, and the events exist only after REGISTRY is attached to the mod event bus and registration
 * runs.
 */
package net.mcreator.liminal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalModSounds {
	/**
	 * Entries added here stay pending until the register fires during registration, and the
	 * holders resolve only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "liminal");
	/**
	 * Variable-range events let the hearing distance grow with the volume a sound is played at;
	 * GRASS2's id is the one GrassblockBlock looks up for its step sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS1 = REGISTRY.register("grass1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminal", "grass1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS2 = REGISTRY.register("grass2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminal", "grass2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS3 = REGISTRY.register("grass3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminal", "grass3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS4 = REGISTRY.register("grass4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminal", "grass4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSWALK = REGISTRY.register("grasswalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminal", "grasswalk")));
}
