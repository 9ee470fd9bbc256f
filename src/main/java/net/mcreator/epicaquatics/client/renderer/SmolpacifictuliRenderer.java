/*
 * Draws SmolpacifictuliEntity through GeckoLib's GeoEntityRenderer, with SmolpacifictuliModel
 * supplying the model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.model.SmolpacifictuliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmolpacifictuliRenderer extends GeoEntityRenderer<SmolpacifictuliEntity> {
	public SmolpacifictuliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmolpacifictuliModel());
		// Assigned after super(), with the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
