// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityTypeTags {
	/**
	 * Holds only the squid; vanilla loads this tag's many entries from data.
	 */
	public static final TagKey<EntityType<?>> AQUATIC = new TagKey<>(Set.of(EntityType.SQUID));
}
