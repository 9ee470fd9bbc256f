/*
 * Draws SixgillStingrayEntity through GeckoLib's GeoEntityRenderer, with SixgillStingrayModel
 * supplying the model, texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.model.SixgillStingrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SixgillStingrayRenderer extends GeoEntityRenderer<SixgillStingrayEntity> {
	public SixgillStingrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SixgillStingrayModel());
		// Must follow super(), and uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
