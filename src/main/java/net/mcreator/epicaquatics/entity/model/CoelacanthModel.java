/*
 * Tells GeckoLib which animation, geometry and texture files to load for a CoelacanthEntity, all
 * from the epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.CoelacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoelacanthModel extends AnimatedGeoModel<CoelacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/coelacanth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/coelacanth.geo.json");
	}

	/**
	 * The texture depends on each entity's getTexture() value; for example, "coelacanth" would
	 * load textures/entities/coelacanth.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CoelacanthEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
