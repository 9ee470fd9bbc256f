/*
 * Renders the fangtooth through GeckoLib with the fangtooth geo model and sets the shadow radius
 * to 0.5 after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.mcreator.epicaquatics.entity.model.FangtoothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FangtoothRenderer extends GeoEntityRenderer<FangtoothEntity> {
	public FangtoothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FangtoothModel());
		this.f_114477_ = 0.5f;
	}
}
