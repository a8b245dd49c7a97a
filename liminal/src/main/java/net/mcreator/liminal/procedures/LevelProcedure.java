package net.mcreator.liminal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True while the radar shows Level 0, the default.
 */
public class LevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("radarlevel", 0) == 0;
	}
}
