/*
 * Renders the deepstaria through GeckoLib with the deepstaria geo model, setting the shadow radius
 * to 0.5 once the superclass is built.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.mcreator.epicaquatics.entity.model.DeepstariaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepstariaRenderer extends GeoEntityRenderer<DeepstariaEntity> {
	public DeepstariaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepstariaModel());
		this.f_114477_ = 0.5f;
	}
}
