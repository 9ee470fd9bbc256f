/*
 * Draws SunfishEntity through GeckoLib's GeoEntityRenderer, with SunfishModel supplying the model,
 * texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SunfishEntity;
import net.mcreator.epicaquatics.entity.model.SunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SunfishRenderer extends GeoEntityRenderer<SunfishEntity> {
	public SunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunfishModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
