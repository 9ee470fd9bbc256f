/*
 * Draws SmallJellyfishEntity through GeckoLib's GeoEntityRenderer, with SmallJellyfishModel
 * supplying the model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.model.SmallJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallJellyfishRenderer extends GeoEntityRenderer<SmallJellyfishEntity> {
	public SmallJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallJellyfishModel());
		// Same 0.5f as the MobRenderer renderers' constructor argument.
		this.f_114477_ = 0.5f;
	}
}
