// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public interface LevelAccessor {
	Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key);
}
