/*
 * Renders the boto through GeckoLib's geo renderer using the boto model, with the shadow radius
 * set to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.BotoEntity;
import net.mcreator.epicaquatics.entity.model.BotoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BotoRenderer extends GeoEntityRenderer<BotoEntity> {
	public BotoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BotoModel());
		this.f_114477_ = 0.5f;
	}
}
