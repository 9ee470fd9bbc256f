/*
 * Gives GeckoLib the needlefish's animation and geometry files in epic_aquatics and a texture
 * whose name is read from the entity on each call.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeedlefishModel extends AnimatedGeoModel<NeedlefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/needlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/needlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeedlefishEntity entity) {
		// If getTexture() returned "needlefish", the location would be
		// epic_aquatics:textures/entities/needlefish.png; nothing here checks that the file
		// exists.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
