/*
 * A neutral mob effect with no behaviour of its own; the Rage of Titan test expects it on the
 * player.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.minecraft.world.effect.*;

public class NothingeffectMobEffect extends MobEffect {
	public NothingeffectMobEffect() {
		// ARGB 0xFFFFFFFF, white.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
