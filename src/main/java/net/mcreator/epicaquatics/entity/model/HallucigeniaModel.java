/*
 * Tells GeckoLib where the hallucigenia's animation and geometry JSON sit under epic_aquatics and
 * derives its texture path from the entity passed in.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HallucigeniaModel extends AnimatedGeoModel<HallucigeniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucigeniaEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/hallucigenia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucigeniaEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/hallucigenia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucigeniaEntity entity) {
		// The texture follows getTexture() per instance, so instances can differ visually while
		// sharing one animation and geometry file.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
