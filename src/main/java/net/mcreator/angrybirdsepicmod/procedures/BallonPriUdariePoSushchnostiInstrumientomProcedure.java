/*
 * On a hit, rolls a chance to deal a heavy extra blow to the target and then spend the weapon's
 * durability in one go.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BallonPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The roll falls in [1, 100), so <= 20 passes for (20 - 1) / 99 of hits, about 19%.
		if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 20) {
			// 300 points of player-attack damage, applied on top of the normal hit.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 300);
			// Durability is only charged on the server. A cost of 999999 breaks the stack unless
			// its durability is larger than that.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(999999, _level, null, item -> {
				});
		}
	}
}
