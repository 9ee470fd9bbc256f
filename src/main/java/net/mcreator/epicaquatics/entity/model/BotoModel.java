/*
 * Points GeckoLib at the boto's fixed animation and geometry files and at a texture chosen per
 * entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.BotoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BotoModel extends AnimatedGeoModel<BotoEntity> {

    @Override
    public ResourceLocation getAnimationResource(BotoEntity entity) {
        return new ResourceLocation("epic_aquatics", "animations/boto.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BotoEntity entity) {
        return new ResourceLocation("epic_aquatics", "geo/boto.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BotoEntity entity) {
        // The texture name is spliced into the path unchanged, so a getTexture() value with
        // uppercase letters or spaces makes the ResourceLocation constructor throw.
        return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
    }

}
