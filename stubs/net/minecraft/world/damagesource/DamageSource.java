// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

/**
 * Holds only a damage type here; Minecraft's also carries the causing entities.
 */
public record DamageSource(Holder<DamageType> type) {
}
