// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		// Fired once per level tick here; NeoForge fires it once per server tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
