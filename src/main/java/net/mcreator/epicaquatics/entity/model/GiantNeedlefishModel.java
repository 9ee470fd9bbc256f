/*
 * Maps the giant needlefish to its animation and geometry files in epic_aquatics; the texture is
 * looked up from the entity rather than hardcoded.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantNeedlefishModel extends AnimatedGeoModel<GiantNeedlefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantNeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_needlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantNeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_needlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantNeedlefishEntity entity) {
		// Concatenates getTexture() into the path without checks, so that value alone decides
		// which PNG under textures/entities is used.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
