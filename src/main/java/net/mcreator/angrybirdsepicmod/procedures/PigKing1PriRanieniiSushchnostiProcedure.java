/*
 * Reacts to the pig king being hurt: it plays a crown animation, summons four mobs at the given
 * position, and returns to the idle animation 35 ticks later. The animation calls act only when
 * the entity is a PigKing1Entity, and the spawns happen only on a server level.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.AbEpicModMod;
import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.mcreator.angrybirdsepicmod.init.AbEpicModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PigKing1PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting "empty" and then "crown" in one call leaves "crown" as the animation that ends
		// up set.
		if (entity instanceof PigKing1Entity) {
			((PigKing1Entity) entity).setAnimation("empty");
		}
		if (entity instanceof PigKing1Entity) {
			((PigKing1Entity) entity).setAnimation("crown");
		}
		// BlockPos.containing floors each coordinate, so (10.7, 64.2, -0.5) spawns at block (10,
		// 64, -1). The four spawns are two GRIFTER, one PIGWITHAHELMET and one PIG, all at that
		// same block.
		if (world instanceof ServerLevel _level)
			AbEpicModModEntities.GRIFTER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			AbEpicModModEntities.GRIFTER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			AbEpicModModEntities.PIGWITHAHELMET.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			AbEpicModModEntities.PIG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Return to the idle animation after 35 ticks
		AbEpicModMod.queueServerWork(35, () -> {
			// The lambda captures entity and runs 35 ticks later, whatever has happened to it in
			// the meantime. The same empty-then-target pair ends on "Idle".
			if (entity instanceof PigKing1Entity) {
				((PigKing1Entity) entity).setAnimation("empty");
			}
			if (entity instanceof PigKing1Entity) {
				((PigKing1Entity) entity).setAnimation("Idle");
			}
		});
	}
}
