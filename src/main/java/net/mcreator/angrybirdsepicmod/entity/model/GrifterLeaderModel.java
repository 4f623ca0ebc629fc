/*
 * Maps the grifter leader entity to the GeckoLib geometry and animation files named
 * the_grifter_leader under ab_epic_mod, and to a texture chosen per entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.GrifterLeaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrifterLeaderModel extends GeoModel<GrifterLeaderEntity> {

    @Override
    public ResourceLocation getAnimationResource(GrifterLeaderEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/the_grifter_leader.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrifterLeaderEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/the_grifter_leader.geo.json");
    }

    /**
     * The name resolves under textures/entities with a .png suffix. It is taken from the entity at
     * each render, so instances with different names show different skins on one model.
     */
    @Override
    public ResourceLocation getTextureResource(GrifterLeaderEntity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
