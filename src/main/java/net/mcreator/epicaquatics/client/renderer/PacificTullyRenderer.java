/*
 * Renders the Pacific tully through GeckoLib with the Pacific tully geo model, then sets the
 * shadow radius to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.mcreator.epicaquatics.entity.model.PacificTullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PacificTullyRenderer extends GeoEntityRenderer<PacificTullyEntity> {
	public PacificTullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PacificTullyModel());
		this.f_114477_ = 0.5f;
	}
}
