/*
 * Gives GeckoLib the tully's constant animation and geometry files and a texture location derived
 * from the entity passed in.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.TullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TullyModel extends AnimatedGeoModel<TullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TullyEntity entity) {
		// If getTexture() returned "tully", this would be
		// epic_aquatics:textures/entities/tully.png; other values select other PNGs in that
		// folder.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
