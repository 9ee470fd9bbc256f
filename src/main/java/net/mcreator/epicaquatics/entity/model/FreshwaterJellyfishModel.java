/*
 * Tells GeckoLib which animation and geometry files the freshwater jellyfish uses, and builds its
 * texture location from the entity's own getTexture() value.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.FreshwaterJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreshwaterJellyfishModel extends AnimatedGeoModel<FreshwaterJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreshwaterJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/freshwater_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreshwaterJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/freshwater_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreshwaterJellyfishEntity entity) {
		// The returned location is epic_aquatics:textures/entities/ plus getTexture() plus .png,
		// so the value "freshwater_jellyfish" maps to freshwater_jellyfish.png under that folder.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
