/*
 * On a hit, a successful roll puts the target to sleep briefly and starts the item's cooldown for
 * a player attacker. While on cooldown the roll is blocked, and the attacker's NOTHINGEFFECT is
 * cleared instead.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.init.AbEpicModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StonefistPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * Returns early when either entity is null. Non-player attackers have no cooldown, so they
	 * roll on every hit.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Off cooldown, the roll is in [1, 10), so >= 6 passes for about 4/9, roughly 44% of hits.
		if (Mth.nextDouble(RandomSource.create(), 1, 10) >= 6 && !(sourceentity instanceof Player _plrCld && _plrCld.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			// SLEEP for 40 ticks (2 seconds) at amplifier 1, applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.SLEEP, 40, 1));
			// 250 ticks is 12.5 seconds.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 250);
		} else if (sourceentity instanceof Player _plrCld && _plrCld.getCooldowns().isOnCooldown(itemstack.getItem())) {
			// While the item is on cooldown: removes NOTHINGEFFECT from the attacker.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(AbEpicModModMobEffects.NOTHINGEFFECT);
		}
	}
}
