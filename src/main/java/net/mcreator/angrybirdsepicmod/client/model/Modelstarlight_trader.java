/*
 * Supplies the model layer "main" under the id modelstarlight_trader. Its body layer is an empty
 * mesh with a 16 by 16 texture size, so the layer can be registered but draws no geometry.
 */
package net.mcreator.angrybirdsepicmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Blank placeholder: the geometry is missing art.
public class Modelstarlight_trader {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ab_epic_mod", "modelstarlight_trader"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
