/*
 * Renders the giant goldfish through GeckoLib with the giant goldfish geo model, then assigns a
 * 0.5 shadow radius.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.GiantGoldfishEntity;
import net.mcreator.epicaquatics.entity.model.GiantGoldfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantGoldfishRenderer extends GeoEntityRenderer<GiantGoldfishEntity> {
	public GiantGoldfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantGoldfishModel());
		this.f_114477_ = 0.5f;
	}
}
