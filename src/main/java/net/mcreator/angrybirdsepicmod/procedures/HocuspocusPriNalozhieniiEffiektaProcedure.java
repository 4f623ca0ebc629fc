/*
 * Heals by setting health directly rather than calling heal().
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.minecraft.world.entity.*;

public class HocuspocusPriNalozhieniiEffiektaProcedure {
	/**
	 * Runs when Hocuspocus starts: heals a living entity by 2 health (one heart).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without health are skipped; vanilla setHealth clamps to max health, so 15
		// becomes 17 but 19 only becomes 20.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() + 2);
	}
}
