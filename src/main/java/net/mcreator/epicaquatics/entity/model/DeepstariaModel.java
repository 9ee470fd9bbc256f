/*
 * Supplies GeckoLib with the deepstaria's three resource locations; the animation and geometry
 * paths are constant, while the texture follows the entity passed in.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepstariaModel extends AnimatedGeoModel<DeepstariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepstariaEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/deepstaria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepstariaEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/deepstaria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepstariaEntity entity) {
		// A new ResourceLocation is built on every call from getTexture(); uppercase letters or
		// spaces in that value make the ResourceLocation constructor throw.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
