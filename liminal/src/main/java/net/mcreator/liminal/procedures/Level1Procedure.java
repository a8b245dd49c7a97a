package net.mcreator.liminal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True while the radar shows Level 94.
 */
public class Level1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("radarlevel", 0) == 94;
	}
}
