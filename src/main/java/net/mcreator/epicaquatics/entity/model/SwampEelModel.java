/*
 * Resolves the swamp eel's animation and geometry JSON under epic_aquatics and a texture path
 * built from the entity's getTexture() value.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampEelModel extends AnimatedGeoModel<SwampEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampEelEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/swamp_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampEelEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/swamp_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampEelEntity entity) {
		// Texture selection happens per call and per instance, so the entity can change textures
		// without any change to this model.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
