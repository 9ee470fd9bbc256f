/*
 * Renders the electric eel through GeckoLib using the electric eel geo model, then assigns a 0.5
 * shadow radius.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.ElectricEelEntity;
import net.mcreator.epicaquatics.entity.model.ElectricEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElectricEelRenderer extends GeoEntityRenderer<ElectricEelEntity> {
	public ElectricEelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricEelModel());
		this.f_114477_ = 0.5f;
	}
}
