/*
 * Tells GeckoLib where the clam's animation, geometry and texture live in the epic_aquatics
 * namespace; only the texture depends on the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.ClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClamModel extends AnimatedGeoModel<ClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClamEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClamEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/clam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClamEntity entity) {
		// Whatever getTexture() returns is spliced between textures/entities/ and .png, so a value
		// of "clam" would give epic_aquatics:textures/entities/clam.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
