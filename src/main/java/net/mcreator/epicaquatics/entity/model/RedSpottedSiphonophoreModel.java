/*
 * Gives GeckoLib the animation, geometry and texture locations for the red spotted siphonophore
 * under epic_aquatics; the first two are constants that ignore the entity, so every siphonophore
 * uses the same animation file and model.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.RedSpottedSiphonophoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSpottedSiphonophoreModel extends AnimatedGeoModel<RedSpottedSiphonophoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSpottedSiphonophoreEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/red_spotted_siphonophore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpottedSiphonophoreEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/red_spotted_siphonophore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpottedSiphonophoreEntity entity) {
		// Texture choice is the only per-entity part: getTexture() returning t yields
		// epic_aquatics:textures/entities/t.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
