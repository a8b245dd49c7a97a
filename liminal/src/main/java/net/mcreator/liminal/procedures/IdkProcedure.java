/*
 * Reads the persistent idk flag. A null entity or an unset flag gives false.
 */
package net.mcreator.liminal.procedures;

import net.minecraft.world.entity.Entity;

public class IdkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBooleanOr("idk", false);
	}
}
