/*
 * A harmful mob effect with no tick or application behaviour defined in this class.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// ARGB 0xFF990000, dark red.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
