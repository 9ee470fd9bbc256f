/*
 * Points GeckoLib at the manta ray's fixed animation and geometry files and at a texture chosen
 * per entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.MantaRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MantaRayModel extends AnimatedGeoModel<MantaRayEntity> {

    @Override
    public ResourceLocation getAnimationResource(MantaRayEntity entity) {
        return new ResourceLocation("epic_aquatics", "animations/manta_ray.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MantaRayEntity entity) {
        return new ResourceLocation("epic_aquatics", "geo/manta_ray.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MantaRayEntity entity) {
        // Built afresh on each call from the entity's current getTexture() value, so a change to
        // that value shows up the next time the texture is looked up.
        return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
    }

}
