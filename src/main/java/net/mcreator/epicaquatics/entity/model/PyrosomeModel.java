/*
 * Provides the pyrosome's GeckoLib resources under epic_aquatics: fixed animation and geometry
 * files and a texture named by the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyrosomeModel extends AnimatedGeoModel<PyrosomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pyrosome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pyrosome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrosomeEntity entity) {
		// Joins getTexture() into the path unchecked; "pyrosome" would give
		// epic_aquatics:textures/entities/pyrosome.png, and invalid path characters make
		// ResourceLocation throw.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
