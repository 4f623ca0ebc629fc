/*
 * Draws LianabulletsEntity as the flat sprite of its item, which ThrownItemRenderer takes from the
 * projectile.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class LianabulletsRenderer extends ThrownItemRenderer<LianabulletsEntity> {
	public LianabulletsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
