/*
 * Tells GeckoLib where the snailfish's animation and geometry files are and builds its texture
 * location from the name the entity reports.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailfishModel extends AnimatedGeoModel<SnailfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/snailfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/snailfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailfishEntity entity) {
		// The entity's getTexture() value picks the file: "snailfish" would give
		// epic_aquatics:textures/entities/snailfish.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
