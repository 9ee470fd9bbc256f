/*
 * Resolves the footballfish's GeckoLib resources: fixed animation and geometry JSON under
 * epic_aquatics, and a texture picked through the entity's getTexture().
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FootballfishModel extends AnimatedGeoModel<FootballfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FootballfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/footballfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootballfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/footballfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootballfishEntity entity) {
		// Different footballfish instances can show different textures because the name is read
		// per call; the geometry and animation stay shared.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
