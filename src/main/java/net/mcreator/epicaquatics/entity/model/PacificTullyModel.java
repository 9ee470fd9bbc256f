/*
 * Points GeckoLib at the pacific tully's fixed animation and geometry JSON and at a texture file
 * chosen through the entity's getTexture().
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PacificTullyModel extends AnimatedGeoModel<PacificTullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PacificTullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pacific_tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PacificTullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pacific_tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PacificTullyEntity entity) {
		// The PNG name is whatever getTexture() yields, spliced in unchanged, so changing that
		// value switches textures without touching this class.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
