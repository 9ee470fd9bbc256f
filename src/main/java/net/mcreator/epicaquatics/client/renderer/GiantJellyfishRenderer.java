/*
 * Renders the giant jellyfish through GeckoLib using the giant jellyfish geo model. It overrides
 * the shadow radius to 0.5 after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.mcreator.epicaquatics.entity.model.GiantJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantJellyfishRenderer extends GeoEntityRenderer<GiantJellyfishEntity> {
	public GiantJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantJellyfishModel());
		this.f_114477_ = 0.5f;
	}
}
