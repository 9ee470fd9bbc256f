/*
 * Supplies GeckoLib with the dunkleosteus animation and geometry files and a per-entity texture,
 * all in the epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DunkleosteusModel extends AnimatedGeoModel<DunkleosteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/dunkleosteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/dunkleosteus.geo.json");
	}

	/**
	 * The file name comes from getTexture() on each call, so a changed texture value takes effect
	 * on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
