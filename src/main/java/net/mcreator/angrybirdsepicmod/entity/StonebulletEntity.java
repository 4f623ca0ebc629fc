/*
 * A ThrowableItemProjectile whose carried item defaults to the mod's STONEBULLETITEM, which the
 * thrown-item renderer draws. Hits are left to the base class.
 */
package net.mcreator.angrybirdsepicmod.entity;

import net.mcreator.angrybirdsepicmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StonebulletEntity extends ThrowableItemProjectile {
	public StonebulletEntity(EntityType<StonebulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AbEpicModModItems.STONEBULLETITEM.get();
	}
}
