/*
 * Supplies the small pyrosome's GeckoLib animation and geometry locations, both fixed, and a
 * texture location formed from getTexture().
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallPyrosomeModel extends AnimatedGeoModel<SmallPyrosomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallPyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/small_pyrosome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallPyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/small_pyrosome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallPyrosomeEntity entity) {
		// getTexture() is concatenated as is; "small_pyrosome" resolves to
		// epic_aquatics:textures/entities/small_pyrosome.png, and no fallback exists if the file
		// is absent.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
