/*
 * Maps a GiantGoldfishEntity to its GeckoLib animation, geometry and texture resources, all in the
 * epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantGoldfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantGoldfishModel extends AnimatedGeoModel<GiantGoldfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantGoldfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantGoldfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_goldfish.geo.json");
	}

	/**
	 * Only the texture varies per entity; the animation and geometry paths are fixed, so every
	 * giant goldfish uses the same model.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantGoldfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
