/*
 * Renders the dollarfish through GeckoLib using the dollarfish geo model, and afterwards sets the
 * shadow radius to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.DollarfishEntity;
import net.mcreator.epicaquatics.entity.model.DollarfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DollarfishRenderer extends GeoEntityRenderer<DollarfishEntity> {
	public DollarfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DollarfishModel());
		this.f_114477_ = 0.5f;
	}
}
