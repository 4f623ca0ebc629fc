/*
 * On a hit, there is no random roll: a player attacker off cooldown always puts the target to
 * sleep and starts a long cooldown. While on cooldown, the attacker gets a zero-length
 * NOTHINGEFFECT instead.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.init.AbEpicModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RageoftitanKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player attacker never matches here, so every hit it makes takes the else branch.
		if (sourceentity instanceof Player _plrCld && _plrCld.getCooldowns().isOnCooldown(itemstack.getItem())) {
			// Duration 0 ticks, applied on the server only.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.NOTHINGEFFECT, 0, 1));
		} else {
			// SLEEP lasts 120 ticks (6 seconds) at amplifier 255, the highest value
			// MobEffectInstance keeps.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.SLEEP, 120, 255));
			// 1500 ticks is 75 seconds.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1500);
		}
	}
}
