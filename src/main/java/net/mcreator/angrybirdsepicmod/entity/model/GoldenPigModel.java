/*
 * Supplies GeckoLib with the golden pig's geometry, animation and texture locations. The first two
 * are fixed paths and the texture follows the entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.GoldenPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPigModel extends GeoModel<GoldenPigEntity> {

    @Override
    public ResourceLocation getAnimationResource(GoldenPigEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/goldenpig.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldenPigEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/goldenpig.geo.json");
    }

    /**
     * Reads the entity's texture name on each call, so a name "gold" resolves to
     * ab_epic_mod:textures/entities/gold.png. Characters not allowed in resource paths make parse
     * throw.
     */
    @Override
    public ResourceLocation getTextureResource(GoldenPigEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
