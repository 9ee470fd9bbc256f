/*
 * Maps the smolpacifictuli to its animation and geometry JSON under epic_aquatics and derives the
 * texture from the entity's own getTexture() value.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmolpacifictuliModel extends AnimatedGeoModel<SmolpacifictuliEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmolpacifictuliEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/smolpacifictuli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmolpacifictuliEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/smolpacifictuli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmolpacifictuliEntity entity) {
		// A new ResourceLocation is created per call; invalid characters in the getTexture() value
		// make its constructor throw instead of falling back.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
