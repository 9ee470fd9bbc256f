/*
 * Points GeckoLib at the eeligator animation and geometry files when rendering a
 * SwampViperfishEntity, with a texture chosen per entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SwampViperfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampViperfishModel extends AnimatedGeoModel<SwampViperfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampViperfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/eeligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampViperfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/eeligator.geo.json");
	}

	/**
	 * The texture name comes from the entity's getTexture(); for example, "abc" would resolve to
	 * textures/entities/abc.png in epic_aquatics.
	 */
	@Override
	public ResourceLocation getTextureResource(SwampViperfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
