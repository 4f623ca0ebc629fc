// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLClientSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here, unlike NeoForge's CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
