/*
 * Declares every mod entity type in one deferred register for the ab_epic_mod namespace. Each type
 * is built lazily, through register, when the registry fires. On the mod bus, the class then gives
 * each living type its default mob attributes once the types exist.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbEpicModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ab_epic_mod");
	/**
	 * The holders must stay below REGISTRY. Static fields initialise in source order, so a holder
	 * placed above it would call register while REGISTRY is still null and fail during class
	 * loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PigwithahelmetEntity>> PIGWITHAHELMET = register("pigwithahelmet", EntityType.Builder.<PigwithahelmetEntity>of(PigwithahelmetEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrifterEntity>> GRIFTER = register("grifter", EntityType.Builder.<GrifterEntity>of(GrifterEntity::new, MobCategory.MONSTER));
	/**
	 * The red bird is the only CREATURE. The pigs, grifters and king are MONSTER, and the four
	 * projectiles below are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedBirdEntity>> RED_BIRD = register("red_bird", EntityType.Builder.<RedBirdEntity>of(RedBirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PigKing1Entity>> PIG_KING_1 = register("pig_king_1", EntityType.Builder.<PigKing1Entity>of(PigKing1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrifterLeaderEntity>> GRIFTER_LEADER = register("grifter_leader", EntityType.Builder.<GrifterLeaderEntity>of(GrifterLeaderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenPigEntity>> GOLDEN_PIG = register("golden_pig", EntityType.Builder.<GoldenPigEntity>of(GoldenPigEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile types are not living entities, so they are left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StonebulletEntity>> STONEBULLET = register("stonebullet", EntityType.Builder.<StonebulletEntity>of(StonebulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LianabulletsEntity>> LIANABULLETS = register("lianabullets", EntityType.Builder.<LianabulletsEntity>of(LianabulletsEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PiercingarrowEntity>> PIERCINGARROW = register("piercingarrow", EntityType.Builder.<PiercingarrowEntity>of(PiercingarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RullerProjectileEntity>> RULLER_PROJECTILE = register("ruller_projectile", EntityType.Builder.<RullerProjectileEntity>of(RullerProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry event. The registry name is also passed to
		// build as the type's id string, so both must stay the same.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Living entities need their attributes registered, or they cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get only resolves once the entity registry has been filled. Every living type added
		// above needs a matching put here, or spawning it fails for lack of attributes.
		event.put(PIG.get(), Mob.createMobAttributes().build());
		event.put(PIGWITHAHELMET.get(), Mob.createMobAttributes().build());
		event.put(GRIFTER.get(), Mob.createMobAttributes().build());
		event.put(RED_BIRD.get(), Mob.createMobAttributes().build());
		event.put(PIG_KING_1.get(), Mob.createMobAttributes().build());
		event.put(GRIFTER_LEADER.get(), Mob.createMobAttributes().build());
		event.put(GOLDEN_PIG.get(), Mob.createMobAttributes().build());
	}
}
