/*
 * Registers the mod's single entity type, a boat created through OakBoatEntity's constructor,
 * under the liminal namespace using a deferred register. The OAK_BOAT holder can resolve only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.liminal.init;

import net.mcreator.liminal.entity.OakBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalModEntities {
	/**
	 * Entries are built lazily from their suppliers. The namespace here must match the one in the
	 * entity's resource key below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "liminal");
	/**
	 * Sized as the game's boats; the builder's default is the size of a standing mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OakBoatEntity>> OAK_BOAT = REGISTRY.register("oak_boat",
			() -> EntityType.Builder.<OakBoatEntity>of(OakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("liminal:oak_boat"))));
}
