/*
 * Renders the pond pike through GeckoLib using the pond pike geo model, and assigns a 0.5 shadow
 * radius afterwards.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.PondPikeEntity;
import net.mcreator.epicaquatics.entity.model.PondPikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PondPikeRenderer extends GeoEntityRenderer<PondPikeEntity> {
	public PondPikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PondPikeModel());
		this.f_114477_ = 0.5f;
	}
}
