/*
 * Renders the giant sunfish through GeckoLib with the giant sunfish geo model, then sets the
 * shadow radius to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.GiantSunfishEntity;
import net.mcreator.epicaquatics.entity.model.GiantSunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantSunfishRenderer extends GeoEntityRenderer<GiantSunfishEntity> {
	public GiantSunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSunfishModel());
		this.f_114477_ = 0.5f;
	}
}
