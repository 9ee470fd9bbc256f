/*
 * Draws SwampEelEntity through GeckoLib's GeoEntityRenderer, with SwampEelModel supplying the
 * model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.mcreator.epicaquatics.entity.model.SwampEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampEelRenderer extends GeoEntityRenderer<SwampEelEntity> {
	public SwampEelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampEelModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
