// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public abstract class Level implements LevelAccessor, BlockGetter {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		// The message id is the key's path, so player_attack gives player_attack here, whereas the
		// game's player attack type uses player.
		return Holder.direct(new DamageType(key.location().getPath()));
	}
}
