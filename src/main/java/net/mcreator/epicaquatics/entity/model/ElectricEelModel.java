/*
 * Maps the electric eel to its GeckoLib animation and geometry files under epic_aquatics, and to a
 * texture chosen by the entity itself.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.ElectricEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectricEelModel extends AnimatedGeoModel<ElectricEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricEelEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/electric_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricEelEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/electric_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricEelEntity entity) {
		// The file name comes from getTexture() unchecked; if it returned "electric_eel", this
		// would resolve to textures/entities/electric_eel.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
