/*
 * Supplies GeckoLib with the giant sunfish's fixed animation and geometry locations and a texture
 * location built from the entity's getTexture() result.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantSunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantSunfishModel extends AnimatedGeoModel<GiantSunfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSunfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_sunfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSunfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_sunfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSunfishEntity entity) {
		// A fresh ResourceLocation is created on each call; a getTexture() value of
		// "giant_sunfish" would produce textures/entities/giant_sunfish.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
