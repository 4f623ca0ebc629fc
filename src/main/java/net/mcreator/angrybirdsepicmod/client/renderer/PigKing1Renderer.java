/*
 * Draws PigKing1Entity through GeckoLib's GeoEntityRenderer, and PigKing1Model supplies the
 * geometry, texture and animation resources for each frame.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.*;
import net.mcreator.angrybirdsepicmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class PigKing1Renderer extends GeoEntityRenderer<PigKing1Entity> {
	public PigKing1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigKing1Model());
	}
}
