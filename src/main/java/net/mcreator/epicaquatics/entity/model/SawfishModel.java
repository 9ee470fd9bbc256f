/*
 * Resolves the sawfish's animation and geometry JSON in epic_aquatics and a texture path derived
 * from the entity's getTexture() value.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawfishModel extends AnimatedGeoModel<SawfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/sawfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/sawfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawfishEntity entity) {
		// The returned path is textures/entities/ plus getTexture() plus .png, so the entity, not
		// this model, decides which texture is drawn.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
