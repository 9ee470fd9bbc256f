/*
 * Provides the sunfish's fixed GeckoLib animation and geometry paths in epic_aquatics plus a
 * texture path the entity decides through getTexture().
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunfishModel extends AnimatedGeoModel<SunfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/sunfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/sunfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunfishEntity entity) {
		// Nothing here checks getTexture(); a null becomes the text "null" and yields null.png in
		// the same folder.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
