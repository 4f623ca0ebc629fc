/*
 * Sets up the mod when it loads. The constructor hooks this instance to the game event bus and
 * attaches each deferred registry to the mod bus, with sounds placed ahead of villager
 * professions. The post server tick handler then drains a delayed-work queue that queueServerWork
 * fills.
 */
package net.mcreator.angrybirdsepicmod;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.angrybirdsepicmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.apache.logging.log4j.*;

@Mod("ab_epic_mod")
public class AbEpicModMod {
	public static final Logger LOGGER = LogManager.getLogger(AbEpicModMod.class);
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AbEpicModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AbEpicModModSounds.REGISTRY.register(modEventBus);
		AbEpicModModBlocks.REGISTRY.register(modEventBus);
		AbEpicModModItems.REGISTRY.register(modEventBus);
		AbEpicModModEntities.REGISTRY.register(modEventBus);
		AbEpicModModTabs.REGISTRY.register(modEventBus);
		AbEpicModModMobEffects.REGISTRY.register(modEventBus);
		AbEpicModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Only the post server tick counts entries down. An action queued with 3 runs on the third
	 * tick after queuing, and 0 or a negative value runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due entries leave the queue before any of them runs. Work queued by a running action is
		// therefore first counted down on the next tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
