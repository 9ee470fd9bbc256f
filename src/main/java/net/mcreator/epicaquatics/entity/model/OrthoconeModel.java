/*
 * Resolves the orthocone's GeckoLib resources in the epic_aquatics namespace; the animation and
 * geometry locations are constant and shared by every orthocone, since the entity argument is
 * unused there.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.OrthoconeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrthoconeModel extends AnimatedGeoModel<OrthoconeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthoconeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/orthocone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthoconeEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/orthocone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthoconeEntity entity) {
		// Per-instance texture: a getTexture() value of t maps to
		// epic_aquatics:textures/entities/t.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
