/*
 * Resolves the walleye animation, geometry and per-entity texture used when GeckoLib renders a
 * WalleyeEntity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.WalleyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WalleyeModel extends AnimatedGeoModel<WalleyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalleyeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/walleye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalleyeEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/walleye.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture() returns, placed under textures/entities with
	 * a ".png" suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(WalleyeEntity entity) {
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
