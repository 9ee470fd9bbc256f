/*
 * Tells GeckoLib where the murkcrawler's animation, geometry and texture live in the epic_aquatics
 * namespace; animation and geometry paths ignore the entity and are shared by every murkcrawler.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.MurkcrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MurkcrawlerModel extends AnimatedGeoModel<MurkcrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MurkcrawlerEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/murkcrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MurkcrawlerEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/murkcrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MurkcrawlerEntity entity) {
		// The texture follows the entity instance: getTexture() returning t gives
		// epic_aquatics:textures/entities/t.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
