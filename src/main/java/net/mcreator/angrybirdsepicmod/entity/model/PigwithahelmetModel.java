/*
 * Ties the helmeted pig entity to the cerdocabo_ geometry and animation files, so the resource
 * names differ from the class name. The texture comes from the entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.PigwithahelmetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigwithahelmetModel extends GeoModel<PigwithahelmetEntity> {

    /**
     * These paths must match the asset files exactly, trailing underscore included, or GeckoLib
     * cannot load them.
     */
    @Override
    public ResourceLocation getAnimationResource(PigwithahelmetEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/cerdocabo_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PigwithahelmetEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/cerdocabo_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PigwithahelmetEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
