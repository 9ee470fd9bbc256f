/*
 * Renders the giant needlefish through GeckoLib's geo renderer with the giant needlefish model. It
 * sets the shadow radius to 0.5 afterwards.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.mcreator.epicaquatics.entity.model.GiantNeedlefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantNeedlefishRenderer extends GeoEntityRenderer<GiantNeedlefishEntity> {
	public GiantNeedlefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantNeedlefishModel());
		this.f_114477_ = 0.5f;
	}
}
