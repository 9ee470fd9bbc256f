/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dollarfish, all
 * under the epic_aquatics namespace; the first two are fixed paths that ignore the entity, so
 * every dollarfish shares them.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.DollarfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DollarfishModel extends AnimatedGeoModel<DollarfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollarfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/dollarfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollarfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/dollarfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DollarfishEntity entity) {
		// Only the texture varies per entity: a getTexture() result of t resolves to
		// epic_aquatics:textures/entities/t.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
