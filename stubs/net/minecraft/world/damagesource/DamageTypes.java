// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = new ResourceKey<>(ResourceLocation.parse("generic"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(ResourceLocation.parse("player_attack"));
}
