/*
 * Supplies GeckoLib resources for a GoldfishEntity by reusing the giant_goldfish animation and
 * geometry files.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GoldfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldfishModel extends AnimatedGeoModel<GoldfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_goldfish.geo.json");
	}

	/**
	 * Only the texture comes from this entity, via getTexture(), so it alone distinguishes a
	 * goldfish from a giant goldfish.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
