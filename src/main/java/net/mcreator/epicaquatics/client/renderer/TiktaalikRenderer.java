/*
 * Draws TiktaalikEntity through GeckoLib's GeoEntityRenderer, with TiktaalikModel supplying the
 * model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.TiktaalikEntity;
import net.mcreator.epicaquatics.entity.model.TiktaalikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TiktaalikRenderer extends GeoEntityRenderer<TiktaalikEntity> {
	public TiktaalikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TiktaalikModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
