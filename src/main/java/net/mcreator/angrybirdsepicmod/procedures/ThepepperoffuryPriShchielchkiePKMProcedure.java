/*
 * On use, the code grants the user strength, speed and resistance together, then puts the item on
 * a long cooldown if the user is a player.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThepepperoffuryPriShchielchkiePKMProcedure {
	/**
	 * Returns early on a null entity. Nothing here checks for an existing cooldown; the caller
	 * decides whether this runs.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the three effects lasts 690 ticks (34.5 seconds) at amplifier 4, which is level
		// V. They are applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 690, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 690, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 690, 4));
		// 6000 ticks is 300 seconds, or 5 minutes. Unlike the effects, the cooldown is set on both
		// sides.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
	}
}
