/*
 * Gives GeckoLib the fangtooth's fixed animation and geometry paths plus a texture path derived
 * per entity, all in the epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FangtoothModel extends AnimatedGeoModel<FangtoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangtoothEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/fangtooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangtoothEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/fangtooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FangtoothEntity entity) {
		// A null from getTexture() would not fail here: string concatenation turns it into the
		// text "null", yielding null.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
