/*
 * Provides the giant jellyfish's GeckoLib resource paths: two fixed JSON files and one texture
 * whose name the entity decides through getTexture().
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantJellyfishModel extends AnimatedGeoModel<GiantJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantJellyfishEntity entity) {
		// With getTexture() returning "giant_jellyfish", the result is
		// epic_aquatics:textures/entities/giant_jellyfish.png; any other value picks another file
		// in the same folder.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
