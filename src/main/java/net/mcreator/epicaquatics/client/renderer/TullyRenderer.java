/*
 * Draws TullyEntity through GeckoLib's GeoEntityRenderer, with TullyModel supplying the model,
 * texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.TullyEntity;
import net.mcreator.epicaquatics.entity.model.TullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TullyRenderer extends GeoEntityRenderer<TullyEntity> {
	public TullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TullyModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
