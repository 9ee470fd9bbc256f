/*
 * Draws SwampViperfishEntity through GeckoLib's GeoEntityRenderer, with SwampViperfishModel
 * supplying the model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SwampViperfishEntity;
import net.mcreator.epicaquatics.entity.model.SwampViperfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampViperfishRenderer extends GeoEntityRenderer<SwampViperfishEntity> {
	public SwampViperfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampViperfishModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
