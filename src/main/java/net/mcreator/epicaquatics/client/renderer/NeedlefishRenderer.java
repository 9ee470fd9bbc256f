/*
 * Renders the needlefish through GeckoLib with the needlefish geo model and sets the shadow radius
 * to 0.5 afterwards.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.mcreator.epicaquatics.entity.model.NeedlefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NeedlefishRenderer extends GeoEntityRenderer<NeedlefishEntity> {
	public NeedlefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeedlefishModel());
		this.f_114477_ = 0.5f;
	}
}
