/*
 * Draws SmallPyrosomeEntity through GeckoLib's GeoEntityRenderer, with SmallPyrosomeModel
 * supplying the model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.model.SmallPyrosomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallPyrosomeRenderer extends GeoEntityRenderer<SmallPyrosomeEntity> {
	public SmallPyrosomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallPyrosomeModel());
		// Same 0.5f as the MobRenderer renderers' constructor argument.
		this.f_114477_ = 0.5f;
	}
}
