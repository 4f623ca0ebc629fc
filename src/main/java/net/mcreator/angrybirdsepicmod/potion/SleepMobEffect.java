/*
 * A harmful mob effect with no overrides here; Stonefist and Rage of Titan apply it.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.minecraft.world.effect.*;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		// ARGB 0xFF666666, grey.
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
