/*
 * Defines a beneficial mob effect whose only custom behavior is to pass the affected entity to a
 * procedure when the effect starts on it.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.mcreator.angrybirdsepicmod.procedures.HocuspocusPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HocuspocusMobEffect extends MobEffect {
	public HocuspocusMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once as the effect begins. Any per-tick behavior would need a separate override.
		HocuspocusPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
