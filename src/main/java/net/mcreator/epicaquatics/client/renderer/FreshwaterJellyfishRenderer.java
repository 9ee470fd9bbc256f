/*
 * Renders the freshwater jellyfish through GeckoLib using the freshwater jellyfish geo model, then
 * sets the shadow radius to 0.5 after the superclass constructor.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.FreshwaterJellyfishEntity;
import net.mcreator.epicaquatics.entity.model.FreshwaterJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreshwaterJellyfishRenderer extends GeoEntityRenderer<FreshwaterJellyfishEntity> {
	public FreshwaterJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreshwaterJellyfishModel());
		this.f_114477_ = 0.5f;
	}
}
