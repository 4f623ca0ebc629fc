/*
 * Gives GeckoLib the pig_king geometry and animation under ab_epic_mod, paired with a per-entity
 * texture. The class name's 1 does not appear in these paths.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigKing1Model extends GeoModel<PigKing1Entity> {

    @Override
    public ResourceLocation getAnimationResource(PigKing1Entity entity) {
        return ResourceLocation.parse("ab_epic_mod:animations/pig_king.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PigKing1Entity entity) {
        return ResourceLocation.parse("ab_epic_mod:geo/pig_king.geo.json");
    }

    /**
     * Only the texture varies with the entity. For example, a name "king" yields
     * textures/entities/king.png within the ab_epic_mod namespace.
     */
    @Override
    public ResourceLocation getTextureResource(PigKing1Entity entity) {
        return ResourceLocation.parse("ab_epic_mod:textures/entities/" + entity.getTexture() + ".png");
    }

}
