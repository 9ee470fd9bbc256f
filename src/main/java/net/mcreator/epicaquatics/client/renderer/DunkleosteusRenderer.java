/*
 * Renders the dunkleosteus through GeckoLib's geo renderer with the dunkleosteus model. It
 * overrides the shadow radius to 0.5 after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.DunkleosteusEntity;
import net.mcreator.epicaquatics.entity.model.DunkleosteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DunkleosteusRenderer extends GeoEntityRenderer<DunkleosteusEntity> {
	public DunkleosteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DunkleosteusModel());
		this.f_114477_ = 0.5f;
	}
}
