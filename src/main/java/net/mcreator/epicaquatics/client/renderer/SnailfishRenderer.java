/*
 * Draws SnailfishEntity through GeckoLib's GeoEntityRenderer, with SnailfishModel supplying the
 * model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.mcreator.epicaquatics.entity.model.SnailfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailfishRenderer extends GeoEntityRenderer<SnailfishEntity> {
	public SnailfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailfishModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
