/*
 * Declares three sound events under the ab_epic_mod namespace through a deferred register; each is
 * created lazily when registration runs.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ab_epic_mod");
	/**
	 * The location passed to createVariableRangeEvent repeats the register path, so the event's
	 * own id matches its registry key. Variable range means the hearing distance grows with the
	 * volume the sound is played at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETSOUND = REGISTRY.register("etsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_epic_mod", "etsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMINOUS_SLINGSHOT_FIRE = REGISTRY.register("ominous_slingshot_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_epic_mod", "ominous_slingshot_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLE_SLINGSHOT_FIRE = REGISTRY.register("battle_slingshot_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_epic_mod", "battle_slingshot_fire")));
}
