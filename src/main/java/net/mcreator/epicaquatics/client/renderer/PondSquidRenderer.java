/*
 * Renders the pond squid through GeckoLib with the pond squid geo model, overriding the shadow
 * radius to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.PondSquidEntity;
import net.mcreator.epicaquatics.entity.model.PondSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PondSquidRenderer extends GeoEntityRenderer<PondSquidEntity> {
	public PondSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PondSquidModel());
		this.f_114477_ = 0.5f;
	}
}
