/*
 * Draws SawfishEntity through GeckoLib's GeoEntityRenderer, which takes its model, texture and
 * animation from a SawfishModel.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.mcreator.epicaquatics.entity.model.SawfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SawfishRenderer extends GeoEntityRenderer<SawfishEntity> {
	public SawfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawfishModel());
		// Uses the same 0.5f that the MobRenderer-based renderers pass to their constructors.
		this.f_114477_ = 0.5f;
	}
}
