/*
 * Resolves the meatballsunfish's GeckoLib files: constant animation and geometry paths, and a
 * texture path formed from the entity's getTexture() value.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.MeatballsunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatballsunfishModel extends AnimatedGeoModel<MeatballsunfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatballsunfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/meatballsunfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatballsunfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/meatballsunfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatballsunfishEntity entity) {
		// Places getTexture() between textures/entities/ and .png; a value containing uppercase
		// letters would make the ResourceLocation constructor throw.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
