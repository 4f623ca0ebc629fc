/*
 * Binds the pig entity to pig.geo.json and pig.animation.json, and to a texture path taken from
 * the entity when GeckoLib renders it.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.PigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigModel extends GeoModel<PigEntity> {

    @Override
    public ResourceLocation getAnimationResource(PigEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/pig.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PigEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/pig.geo.json");
    }

    /**
     * Unlike the two fixed paths above, this one changes whenever the entity's texture name
     * changes.
     */
    @Override
    public ResourceLocation getTextureResource(PigEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
