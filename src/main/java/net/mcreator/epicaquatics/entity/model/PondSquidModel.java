/*
 * Supplies the pond squid's animation and geometry paths, which never change, and a texture path
 * taken from the entity's getTexture() result.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PondSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PondSquidModel extends AnimatedGeoModel<PondSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(PondSquidEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pond_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PondSquidEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pond_squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PondSquidEntity entity) {
		// A null texture name would become the literal text "null" here, giving null.png rather
		// than an exception from this method.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
