/*
 * On a hit, the tag check comes first. An aquatic target always takes extra generic damage,
 * whatever the cooldown, and a player attacker starts the cooldown. Against any other target, a
 * player on cooldown only has NOTHINGEFFECT removed. Otherwise the target is slowed, a player
 * attacker starts the cooldown, and the attacker gains HOCUSPOCUS. Like the aquatic branch, that
 * last step starts the HocuspocusMobEffect procedure.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.init.AbEpicModModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SeaGlowPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Because this test is checked before the cooldown, aquatic targets take the 10 damage on
		// every hit, even while the item is on cooldown.
		if (entity.getType().is(EntityTypeTags.AQUATIC)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
			// HOCUSPOCUS lasts 10 ticks on the attacker. Its start hook runs the procedure that
			// HocuspocusMobEffect calls.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.HOCUSPOCUS, 10, 1));
			// 150 ticks is 7.5 seconds. This is the same length as in the non-aquatic branch.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 150);
		} else if (sourceentity instanceof Player _plrCld && _plrCld.getCooldowns().isOnCooldown(itemstack.getItem())) {
			// Reached only for non-aquatic targets while a player's item is on cooldown.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(AbEpicModModMobEffects.NOTHINGEFFECT);
		} else {
			// Slowness for 120 ticks (6 seconds) at amplifier 1, which is Slowness II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 1));
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 150);
			// The effect is granted after the cooldown is set. On the client only the cooldown is
			// applied.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AbEpicModModMobEffects.HOCUSPOCUS, 10, 1));
		}
	}
}
