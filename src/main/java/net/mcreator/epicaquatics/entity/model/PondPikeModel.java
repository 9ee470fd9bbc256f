/*
 * Maps the pond pike to its GeckoLib animation and geometry under epic_aquatics, with the texture
 * location built from the entity's getTexture().
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PondPikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PondPikeModel extends AnimatedGeoModel<PondPikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PondPikeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pond_pike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PondPikeEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pond_pike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PondPikeEntity entity) {
		// Built anew on every call; a getTexture() value of "pond_pike" resolves to
		// textures/entities/pond_pike.png in the epic_aquatics namespace.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
