/*
 * A ThrowableItemProjectile whose carried item defaults to the mod's LIANABULLET item, which the
 * thrown-item renderer draws. Hits are left to the base class.
 */
package net.mcreator.angrybirdsepicmod.entity;

import net.mcreator.angrybirdsepicmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LianabulletsEntity extends ThrowableItemProjectile {
	public LianabulletsEntity(EntityType<LianabulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AbEpicModModItems.LIANABULLET.get();
	}
}
