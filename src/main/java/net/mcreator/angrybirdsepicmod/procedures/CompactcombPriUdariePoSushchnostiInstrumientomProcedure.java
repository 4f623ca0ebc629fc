/*
 * On a hit, a successful roll puts a short diffusion effect on the target and starts the item's
 * cooldown for a player attacker. While on cooldown, the roll cannot pass, and instead
 * NOTHINGEFFECT is cleared from the attacker.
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

public class CompactcombPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * Returns early when either entity is null. A non-player attacker never gets a cooldown, so it
	 * rolls on every hit.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Off cooldown, the roll is in [1, 10), so >= 8 passes for about 2/9, roughly 22% of hits.
		if (Mth.nextDouble(RandomSource.create(), 1, 10) >= 8 && !(sourceentity instanceof Player _plrCld && _plrCld.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			// Applied only on the server. The effect lasts 40 ticks (2 seconds), and amplifier 1
			// means level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.DIFFUSION, 40, 1));
			// 350 ticks is 17.5 seconds. The else branch below runs while the item is on cooldown.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 350);
		} else if (sourceentity instanceof Player _plrCld && _plrCld.getCooldowns().isOnCooldown(itemstack.getItem())) {
			// Here sourceentity is already a Player, so this test always passes; it only rebinds
			// the variable as a LivingEntity.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(AbEpicModModMobEffects.NOTHINGEFFECT);
		}
	}
}
