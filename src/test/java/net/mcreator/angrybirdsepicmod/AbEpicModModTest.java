/*
 * Drives the mod's items, effects, entities, registers, tab and trades through the Minecraft and
 * NeoForge classes on the test classpath and checks what they leave behind. ModLoader loads the
 * mod once for the class, while each test gets its own level with the test player added first, so
 * index 0 of getAllEntities() is always the player. Time moves only through tick(), which runs
 * level.tick() and thereby the entity and server tick events that queued work and animations
 * depend on. Weapon tests call hurtEnemy directly, retry random procs with hitUntil, then use the
 * cooldown helpers to check both the block and its exact length.
 */
package net.mcreator.angrybirdsepicmod;

import static net.mcreator.angrybirdsepicmod.init.AbEpicModModEntities.*;
import static net.mcreator.angrybirdsepicmod.init.AbEpicModModItems.*;
import static net.mcreator.angrybirdsepicmod.init.AbEpicModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.mcreator.angrybirdsepicmod.client.model.*;
import net.mcreator.angrybirdsepicmod.entity.*;
import net.mcreator.angrybirdsepicmod.init.*;
import net.mcreator.angrybirdsepicmod.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The stand-in host loads the mod once, on the client, as the game does.
class AbEpicModModTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle every test starts with a new
	 * level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level) {
	};

	@BeforeAll
	static void load() throws Exception {
		// Loading for Dist.CLIENT also runs client-side registrations, which the renderer, model
		// layer and shield tests read back.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void addPlayer() {
		// Added first so it sits at index 0 of getAllEntities(), which the Pig King test skips.
		level.addFreshEntity(player);
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		// Every mob spawns on block (3, 64, 5); the Pig King test expects summons at its centre,
		// (3.5, 64, 5.5).
		return type.get().spawn(level, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	ItemStack hit(ItemStack stack, LivingEntity target) {
		// No attack damage is dealt here and the return value is ignored, so any health change
		// comes from hurtEnemy and its procedure alone.
		stack.getItem().hurtEnemy(stack, target, player);
		// Returning the stack lets calls nest, which the Rage of Titan test uses to hit twice with
		// one stack.
		return stack;
	}

	// Random rolls decide most weapons: hit until done holds.
	ItemStack hitUntil(DeferredItem<Item> item, LivingEntity target, BooleanSupplier done) {
		// One stack is reused for every hit, so a procedure that shrinks it, as the Ballon test
		// expects, leaves it empty.
		ItemStack stack = new ItemStack(item.get());
		// done is checked before each hit, so the loop stops right after the first hit that makes
		// it true; 1000 tries bound it if the roll never succeeds.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++)
			hit(stack, target);
		assertTrue(done.getAsBoolean());
		return stack;
	}

	void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		// Duration and amplifier are compared as one list so a failure shows both; a missing
		// effect throws NullPointerException instead of failing an assertion.
		assertEquals(List.of(duration, amplifier), List.of(entity.getEffect(effect).getDuration(), entity.getEffect(effect).getAmplifier()));
	}

	void assertCooldown(DeferredItem<Item> item, int ticks) {
		// Passes only if the cooldown ends on exactly tick `ticks`: for 250, still cooling after
		// 249 ticks and free after 250, so call it right after the cooldown starts.
		tick(ticks - 1);
		assertTrue(player.getCooldowns().isOnCooldown(item.get()));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(item.get()));
	}

	// While the item is on cooldown, no hit gives the effect.
	void assertCooldownBlocks(DeferredItem<Item> item, Holder<MobEffect> effect) {
		// A new target, so effects left on the earlier one can't affect the null check.
		GrifterEntity awake = spawn(GRIFTER);
		// Fresh stacks still hit the cooldown, which is kept per item, and no ticks pass, so the
		// cooldown cannot run out during the 50 hits.
		for (int i = 0; i < 50; i++)
			hit(new ItemStack(item.get()), awake);
		assertNull(awake.getEffect(effect));
	}

	@Test
	void everyRegisterIsBound() {
		List<DeferredRegister<?>> registers = List.of(AbEpicModModBlocks.REGISTRY, AbEpicModModItems.REGISTRY, AbEpicModModEntities.REGISTRY, AbEpicModModMobEffects.REGISTRY, AbEpicModModSounds.REGISTRY, AbEpicModModTabs.REGISTRY, AbEpicModModVillagerProfessions.PROFESSIONS);
		// Entry counts in list order: 1 block, 55 items, 11 entity types, 5 effects, 3 sounds, 1
		// tab, 1 profession; any added or removed registration must update this.
		assertEquals(List.of(1, 55, 11, 5, 3, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		// The holder id is the failure message, naming the entry that never got bound.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString())));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		int[] runs = {0};
		AbEpicModMod.queueServerWork(3, () -> runs[0]++);
		// Delay 3: nothing after 2 ticks, and exactly one run after 7 in all, so the work is not
		// repeated.
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void stonefistPutsToSleep() {
		GrifterEntity target = spawn(GRIFTER);
		hitUntil(STONEFIST, target, () -> target.getEffect(SLEEP) != null);
		// Sleep lasts 40 ticks at amplifier 1, which is level II.
		assertEffect(target, SLEEP, 40, 1);
		// Must come before assertCooldown, which ticks the 250-tick cooldown away.
		assertCooldownBlocks(STONEFIST, SLEEP);
		assertCooldown(STONEFIST, 250);
	}

	@Test
	void rageoftitanSleepsThenOnCooldownGivesNothingEffect() {
		GrifterEntity target = spawn(GRIFTER);
		// The first hit should sleep the target and start the cooldown; the second, landing on
		// cooldown, should give the player Nothingeffect.
		hit(hit(new ItemStack(RAGEOFTITAN.get()), target), target);
		// Amplifier 255 is the largest level an effect can hold.
		assertEffect(target, SLEEP, 120, 255);
		assertEffect(player, NOTHINGEFFECT, 0, 1);
		// 1500 ticks is 75 seconds at 20 ticks a second.
		assertCooldown(RAGEOFTITAN, 1500);
	}

	@Test
	void compactcombAndYinGiveDiffusion() {
		GrifterEntity target = spawn(GRIFTER);
		hitUntil(COMPACTCOMB, target, () -> target.getEffect(DIFFUSION) != null);
		assertEffect(target, DIFFUSION, 40, 1);
		assertCooldownBlocks(COMPACTCOMB, DIFFUSION);
		// The Compact Comb cooldown is 350 ticks; it has fully run out before the Yin part starts.
		assertCooldown(COMPACTCOMB, 350);
		PigEntity pig = spawn(PIG);
		// Yin is only checked for eventually giving Diffusion, with no duration, amplifier or
		// cooldown asserted.
		hitUntil(YIN, pig, () -> pig.getEffect(DIFFUSION) != null);
	}

	@Test
	void ballonAndCurvedswordDealExtraDamage() {
		GrifterEntity target = spawn(GRIFTER);
		// 20 is taken as full health, so the first drop below it marks the proc; exactly 3 extra
		// damage is expected (20 → 17).
		hitUntil(CURVEDSWORD, target, () -> target.getHealth() < 20);
		assertEquals(17, target.getHealth());
		// Stops on the first hit to drop health below 17, so that single hit must take it to 0 and
		// leave the Ballon stack empty.
		ItemStack ballon = hitUntil(BALLON, target, () -> target.getHealth() < 17);
		assertEquals(0, target.getHealth());
		assertTrue(ballon.isEmpty());
	}

	@Test
	void seaGlowHurtsAquaticTargetsSlowsOthersAndHealsItsWielder() {
		LivingEntity squid = EntityType.SQUID.spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Hurting the player by 5 makes the heal visible: ending at 17 means +2, Hocuspocus's
		// heal.
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 5);
		hit(new ItemStack(SEA_GLOW.get()), squid);
		// The aquatic squid must end at 10 health while the player rises from 15 to 17.
		assertEquals(List.of(10f, 17f), List.of(squid.getHealth(), player.getHealth()));
		assertEffect(player, HOCUSPOCUS, 10, 1);
		assertCooldown(SEA_GLOW, 150);
		GrifterEntity target = spawn(GRIFTER);
		hit(new ItemStack(SEA_GLOW.get()), target);
		// A non-aquatic target keeps all 20 health and the player heals another 2, from 17 to 19.
		assertEquals(List.of(20f, 19f), List.of(target.getHealth(), player.getHealth()));
		// The other target gets Slowness instead, for 120 ticks at amplifier 1.
		assertEffect(target, MobEffects.MOVEMENT_SLOWDOWN, 120, 1);
		assertCooldown(SEA_GLOW, 150);
	}

	@Test
	void pepperOfFuryGivesLevelFiveBuffs() {
		// use() passes the stack super.use() returns, which vanilla takes from this hand, so the
		// pepper must be held here.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(THEPEPPEROFFURY.get()));
		THEPEPPEROFFURY.get().use(level, player, InteractionHand.MAIN_HAND);
		for (Holder<MobEffect> effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_RESISTANCE))
			assertEffect(player, effect, 690, 4);
		// 6000 ticks is five minutes at 20 ticks a second.
		assertCooldown(THEPEPPEROFFURY, 6000);
	}

	@Test
	void proceduresWithoutEntityDoNothing() {
		ItemStack stack = new ItemStack(COMPACTCOMB.get());
		// Both procedures get a null entity; neither may throw or start the item's cooldown.
		CompactcombPriUdariePoSushchnostiInstrumientomProcedure.execute(null, player, stack);
		ThepepperoffuryPriShchielchkiePKMProcedure.execute(null, stack);
		assertFalse(player.getCooldowns().isOnCooldown(stack.getItem()));
	}

	@Test
	void tabListsItsItemsInOrder() {
		CreativeModeTab tab = AbEpicModModTabs.EPIC_A_BMOD.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 51 items are shown against 55 registered; indices 0, 33 and 50 pin the start, middle and
		// end of the order.
		assertEquals(51, items.size());
		assertEquals(List.of(DRYSWORD.get(), NST.get(), RED_BIRD_SPAWN_EGG.get()), List.of(items.get(0), items.get(33), items.get(50)));
		assertSame(ABEICONMOD.get(), tab.getIconItem().getItem());
	}

	@Test
	void hurtPigKingSummonsGuardsAndAnimates() {
		PigKing1Entity king = spawn(PIG_KING_1);
		// One point of player-attack damage is enough to trigger the summons.
		king.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
		// skip(1) drops the player; the king comes first, then the summons in spawn order.
		assertEquals(List.of(PigKing1Entity.class, GrifterEntity.class, GrifterEntity.class, PigwithahelmetEntity.class, PigEntity.class), level.getAllEntities().stream().skip(1).map(Object::getClass).toList());
		level.getAllEntities().stream().skip(1).forEach(entity -> assertEquals(List.of(3.5, 64.0, 5.5), List.of(entity.getX(), entity.getY(), entity.getZ())));
		tick(1);
		// The crown animation is set on the first tick, still set after 35 ticks, and back to Idle
		// on the 36th.
		assertEquals("crown", king.animationprocedure);
		tick(34);
		assertEquals("crown", king.animationprocedure);
		tick(1);
		assertEquals("Idle", king.animationprocedure);
	}

	@Test
	void animationFactoryHandsOnRequestedAnimations() {
		GoldenPigEntity pig = spawn(GOLDEN_PIG);
		pig.setAnimation("walk");
		tick(1);
		// One tick copies the requested animation into animationprocedure and resets the synced
		// value to "undefined".
		assertEquals(List.of("walk", "undefined"), List.of(pig.animationprocedure, pig.getSyncedAnimation()));
		tick(1);
		// The next tick must keep "walk" rather than clear it once the synced value is gone.
		assertEquals("walk", pig.animationprocedure);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		Set<EntityType<?>> spawned = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> egg : AbEpicModModItems.REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem eggItem) {
				EntityType<?> type = eggItem.getType(new ItemStack(eggItem));
				// The type read from the egg must be the type of the entity it spawns.
				assertSame(type, type.spawn(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG).getType());
				spawned.add(type);
			}
		assertEquals(7, spawned.size());
		assertTrue(spawned.contains(GOLDEN_PIG.get()));
	}

	@Test
	void epicTraderSellsItsNineTrades() {
		List<String> offers = new ArrayList<>();
		// Each offer becomes "tier: costs -> result, max uses, xp, price multiplier"; getOffer
		// gets no trader and no random.
		ModLoader.TRADES.get(AbEpicModModVillagerProfessions.EPIC_TRADER.get()).forEach((tier, listings) -> listings.forEach(listing -> offers.add(tier + ": " + ModLoader.describe(listing.getOffer(null, null)))));
		// Order matters: tiers 1 to 4 hold two offers each and tier 5 one, nine in all.
		assertEquals(List.of("1: 20 silvercoin -> 1 lemonade, 30 uses, 20 xp, x0.08", "1: 7 goldcoin + 20 silvercoin -> 1 blazing_saber, 1 uses, 60 xp, x0.5", "2: 50 silvercoin -> 1 juicewseaberries, 50 uses, 40 xp, x0.1",
				"2: 10 silvercoin -> 1 swordwithbow, 1 uses, 10 xp, x0.05", "3: 4 goldcoin + 10 silvercoin -> 1 stonefist, 1 uses, 70 xp, x0.05", "3: 30 silvercoin -> 1 upditem, 20 uses, 10 xp, x0.05",
				"4: 20 silvercoin -> 1 redlead, 20 uses, 15 xp, x0.05", "4: 50 goldcoin + 64 silvercoin -> 1 dragontooth, 1 uses, 350 xp, x0.05", "5: 20 goldcoin + 5 silvercoin -> 1 yin, 1 uses, 200 xp, x1.0"), offers);
		VillagerTradesEvent other = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), new VillagerProfession("farmer", poi -> true, poi -> true, null, null, null));
		// A farmer's trade event must come back with its tier-1 list still empty, so the mod adds
		// trades only for its own profession.
		assertTrue(NeoForge.EVENT_BUS.post(other).getTrades().get(1).isEmpty());
	}

	@Test
	void hocuspocusHealsTwo() {
		GrifterEntity target = spawn(GRIFTER);
		target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 5);
		target.addEffect(new MobEffectInstance(HOCUSPOCUS, 10, 0));
		// 20 − 5 = 15, and adding the effect alone, with no tick, brings it to 17.
		assertEquals(17, target.getHealth());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityHasARendererAndMobsFindTheirAssets() {
		// Every registered entity type needs a renderer, whether or not it has a spawn egg.
		AbEpicModModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(ModLoader.RENDERERS.containsKey(type.get()), type.getId().toString()));
		// For these seven mobs the renderer's texture, model and animation paths must each exist
		// under /assets on the test classpath.
		for (var type : List.of(PIG, PIGWITHAHELMET, GRIFTER, RED_BIRD, PIG_KING_1, GRIFTER_LEADER, GOLDEN_PIG)) {
			// Raw casts, since the list mixes holders of different entity classes.
			Entity mob = spawn((DeferredHolder) type);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
			for (ResourceLocation asset : List.of(renderer.getTextureLocation(mob), renderer.getGeoModel().getModelResource((GeoEntity) mob), renderer.getGeoModel().getAnimationResource((GeoEntity) mob)))
				assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()), asset.toString());
		}
	}

	@Test
	void modelLayersAreBuilt() {
		// Exactly six layer definitions, each with a texture 16 wide.
		assertEquals(6, ModLoader.LAYERS.size());
		for (var location : List.of(ModelSB.LAYER_LOCATION, Modelstarlight_trader.LAYER_LOCATION, Modelpig1.LAYER_LOCATION, Modelarrow.LAYER_LOCATION, ModelCrown_Converted.LAYER_LOCATION, ModelRuler.LAYER_LOCATION))
			assertEquals(16, ModLoader.LAYERS.get(location).textureWidth());
	}

	@Test
	void shieldsBlockLikeTheVanillaShield() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		for (DeferredItem<Item> shield : List.of(PURPLEBOOK, LUCKY_SHIELD))
			assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(shield.get()), blocking));
	}
}
