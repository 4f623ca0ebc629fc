/*
 * Resolves the red bird entity's GeckoLib assets: red.geo.json for shape, red.animation.json for
 * motion, and a texture named by the entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.RedBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBirdModel extends GeoModel<RedBirdEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedBirdEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/red.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedBirdEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/red.geo.json");
    }

    /**
     * Textures sit under textures/entities and must be .png. The name the entity supplies should
     * leave out that folder and extension, which are added here.
     */
    @Override
    public ResourceLocation getTextureResource(RedBirdEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
