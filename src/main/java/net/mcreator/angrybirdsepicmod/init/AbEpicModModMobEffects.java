/*
 * Registers five custom status effects under the ab_epic_mod namespace through a deferred
 * register. Each is exposed as a holder that other code can pass wherever an effect is needed,
 * once registration has run.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.potion.BleedingMobEffect;
import net.mcreator.angrybirdsepicmod.potion.DiffusionMobEffect;
import net.mcreator.angrybirdsepicmod.potion.HocuspocusMobEffect;
import net.mcreator.angrybirdsepicmod.potion.NothingeffectMobEffect;
import net.mcreator.angrybirdsepicmod.potion.SleepMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ab_epic_mod");
	/**
	 * Each supplier constructs its effect only when the register fires. The path becomes the
	 * namespaced id, for example ab_epic_mod:bleeding, by which the effect is looked up by name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIFFUSION = REGISTRY.register("diffusion", () -> new DiffusionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOCUSPOCUS = REGISTRY.register("hocuspocus", () -> new HocuspocusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOTHINGEFFECT = REGISTRY.register("nothingeffect", () -> new NothingeffectMobEffect());
}
