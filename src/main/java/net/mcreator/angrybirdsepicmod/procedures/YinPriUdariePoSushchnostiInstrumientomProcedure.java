/*
 * On a hit, a random roll may give the target a one-tick diffusion effect and log a line for each
 * success.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.AbEpicModMod;
import net.mcreator.angrybirdsepicmod.init.AbEpicModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YinPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll falls in [1, 10), so <= 3 passes for (3 - 1) / 9 of hits, about 22%.
		if (Mth.nextDouble(RandomSource.create(), 1, 10) <= 3) {
			// Lasts just 1 tick at amplifier 1, applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.DIFFUSION, 1, 1));
			// Logged on both sides whenever the roll passes, even when the target is not a
			// LivingEntity.
			AbEpicModMod.LOGGER.info("lucky");
		}
	}
}
