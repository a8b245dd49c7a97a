/*
 * Defines a boat entity whose behaviour comes entirely from Boat, tied to this mod's oak boat
 * item.
 */
package net.mcreator.liminal.entity;

import net.mcreator.liminal.init.LiminalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class OakBoatEntity extends Boat {
	public OakBoatEntity(EntityType<OakBoatEntity> type, Level world) {
		// The item holder itself is passed, not the resolved item.
		super(type, world, LiminalModItems.OAK_BOAT);
	}
}
