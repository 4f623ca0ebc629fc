/*
 * Draws PigwithahelmetEntity through GeckoLib's GeoEntityRenderer, and PigwithahelmetModel
 * supplies the geometry, texture and animation resources for each frame.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.*;
import net.mcreator.angrybirdsepicmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class PigwithahelmetRenderer extends GeoEntityRenderer<PigwithahelmetEntity> {
	public PigwithahelmetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigwithahelmetModel());
	}
}
