/*
 * Draws StonebulletEntity as the flat sprite of its item, which ThrownItemRenderer takes from the
 * projectile.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class StonebulletRenderer extends ThrownItemRenderer<StonebulletEntity> {
	public StonebulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
