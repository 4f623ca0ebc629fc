/*
 * A harmful mob effect with no overrides here; Compact Comb and Yin apply it.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.minecraft.world.effect.*;

public class DiffusionMobEffect extends MobEffect {
	public DiffusionMobEffect() {
		// ARGB 0xFF66FFFF, pale cyan.
		super(MobEffectCategory.HARMFUL, -10027009);
	}
}
