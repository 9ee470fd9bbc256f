/*
 * Gives GeckoLib the tully_fry animation and geometry files and a texture chosen by each
 * TullyFryEntity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.TullyFryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TullyFryModel extends AnimatedGeoModel<TullyFryEntity> {
	@Override
	public ResourceLocation getAnimationResource(TullyFryEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/tully_fry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TullyFryEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/tully_fry.geo.json");
	}

	/**
	 * getTexture() reads the synced TEXTURE value, so the default "tully_fry" loads
	 * textures/entities/tully_fry.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TullyFryEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
