/*
 * Tells GeckoLib where to find the tiktaalik animation, geometry and texture for a
 * TiktaalikEntity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.TiktaalikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TiktaalikModel extends AnimatedGeoModel<TiktaalikEntity> {
	@Override
	public ResourceLocation getAnimationResource(TiktaalikEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/tiktaalik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiktaalikEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/tiktaalik.geo.json");
	}

	/**
	 * The texture is built from getTexture() plus ".png" under textures/entities, so that value
	 * must name an existing file.
	 */
	@Override
	public ResourceLocation getTextureResource(TiktaalikEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
