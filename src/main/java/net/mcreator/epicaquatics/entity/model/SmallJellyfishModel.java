/*
 * Points GeckoLib at the small jellyfish's animation and geometry files in epic_aquatics and at a
 * texture whose name comes from the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallJellyfishModel extends AnimatedGeoModel<SmallJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/small_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/small_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallJellyfishEntity entity) {
		// Called with the entity each time, so the texture can vary between instances while the
		// geometry and animation stay shared.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
