/*
 * Points GeckoLib at the giant freshwater stingray's animation and geometry JSON in epic_aquatics
 * and at a texture file named by the entity at render time.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantFreshwaterStingrayModel extends AnimatedGeoModel<GiantFreshwaterStingrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantFreshwaterStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_freshwater_stingray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantFreshwaterStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_freshwater_stingray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantFreshwaterStingrayEntity entity) {
		// The texture name is taken from getTexture() on each call and must be a valid lowercase
		// resource path, or the ResourceLocation constructor throws.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
