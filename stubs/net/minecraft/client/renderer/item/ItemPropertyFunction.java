// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ItemPropertyFunction {
	/**
	 * Takes no level or seed, unlike vanilla's four-argument call.
	 */
	float call(ItemStack stack, LivingEntity entity);
}
