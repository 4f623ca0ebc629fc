// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
