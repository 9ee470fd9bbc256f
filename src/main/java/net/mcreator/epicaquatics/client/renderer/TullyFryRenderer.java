/*
 * Draws TullyFryEntity through GeckoLib's GeoEntityRenderer, with TullyFryModel supplying the
 * model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.TullyFryEntity;
import net.mcreator.epicaquatics.entity.model.TullyFryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TullyFryRenderer extends GeoEntityRenderer<TullyFryEntity> {
	public TullyFryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TullyFryModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
