/*
 * Gives GeckoLib the sixgill stingray's constant animation and geometry paths and builds its
 * texture path from the entity on each request.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SixgillStingrayModel extends AnimatedGeoModel<SixgillStingrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(SixgillStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/sixgill_stingray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixgillStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/sixgill_stingray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SixgillStingrayEntity entity) {
		// A getTexture() value of "sixgill_stingray" maps to
		// textures/entities/sixgill_stingray.png; the value must be a valid lowercase resource
		// path.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
