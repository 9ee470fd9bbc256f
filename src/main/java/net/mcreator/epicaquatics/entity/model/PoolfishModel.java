/*
 * Tells GeckoLib which animation and geometry JSON the poolfish uses and builds the texture
 * location from the name the entity reports.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PoolfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoolfishModel extends AnimatedGeoModel<PoolfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoolfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/poolfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoolfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/poolfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoolfishEntity entity) {
		// The entity's getTexture() value alone selects the PNG in textures/entities, so
		// per-instance texture choices are honoured on each call.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
