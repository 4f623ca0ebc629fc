/*
 * Declares a deferred register of villager professions for ab_epic_mod holding one profession,
 * epic_trader, which is built when the registry fires. The two empty sets mean it requests no
 * items and uses no secondary job-site blocks.
 */
package net.mcreator.angrybirdsepicmod.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class AbEpicModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ab_epic_mod");
	/**
	 * No job site block: no point of interest is held or acquired. ETSOUND is its work sound, so
	 * sounds must be registered before professions.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EPIC_TRADER = PROFESSIONS.register("epic_trader",
			() -> new VillagerProfession("epic_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), AbEpicModModSounds.ETSOUND.get()));
}
