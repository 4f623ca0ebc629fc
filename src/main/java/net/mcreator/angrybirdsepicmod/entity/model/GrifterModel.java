/*
 * Points GeckoLib at the grifter geometry and animation JSON files, and at a texture file whose
 * name the entity supplies.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.GrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrifterModel extends GeoModel<GrifterEntity> {

    @Override
    public ResourceLocation getAnimationResource(GrifterEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/grifter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrifterEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/grifter.geo.json");
    }

    /**
     * Parse throws an exception if the returned name holds characters outside lowercase letters,
     * digits and _ - . /, such as a space or a capital letter.
     */
    @Override
    public ResourceLocation getTextureResource(GrifterEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
