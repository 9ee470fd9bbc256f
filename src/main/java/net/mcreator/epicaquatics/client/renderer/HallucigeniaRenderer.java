/*
 * Renders the hallucigenia through GeckoLib using the hallucigenia geo model, and assigns a 0.5
 * shadow radius after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.mcreator.epicaquatics.entity.model.HallucigeniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HallucigeniaRenderer extends GeoEntityRenderer<HallucigeniaEntity> {
	public HallucigeniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HallucigeniaModel());
		this.f_114477_ = 0.5f;
	}
}
