package net.mcreator.angrybirdsepicmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurvedswordPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * Deals an extra 3 points of player-attack damage to the struck entity when a roll from 1 to 10
	 * comes up 5, one hit in ten.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 5) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 3);
		}
	}
}
