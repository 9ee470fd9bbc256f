/*
 * Tells GeckoLib where to find the arapaima's animation, geometry and texture, all under the
 * "epic_aquatics" namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.ArapaimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArapaimaModel extends AnimatedGeoModel<ArapaimaEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArapaimaEntity entity) {
        return new ResourceLocation("epic_aquatics", "animations/arapaima.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArapaimaEntity entity) {
        return new ResourceLocation("epic_aquatics", "geo/arapaima.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArapaimaEntity entity) {
        // Only the texture varies per entity: the name from getTexture() goes between the folder
        // and the extension, so a value of "arapaima" resolves to
        // epic_aquatics:textures/entities/arapaima.png, while the animation and geometry stay
        // fixed.
        return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
    }

}
