/*
 * Renders the footballfish through GeckoLib's geo renderer with the footballfish model. The shadow
 * radius is set to 0.5 afterwards.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.model.FootballfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FootballfishRenderer extends GeoEntityRenderer<FootballfishEntity> {
	public FootballfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FootballfishModel());
		this.f_114477_ = 0.5f;
	}
}
