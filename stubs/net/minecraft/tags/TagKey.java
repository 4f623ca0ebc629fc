// Stand-in.
package net.minecraft.tags;

import java.util.*;

/**
 * Member values are held directly here, whereas the game's TagKey holds only a registry key and a
 * tag location, with members resolved through the registry.
 */
public record TagKey<T>(Set<T> values) {
}
