/*
 * Draws WalleyeEntity through GeckoLib's GeoEntityRenderer, with WalleyeModel supplying the model,
 * texture and animation.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.WalleyeEntity;
import net.mcreator.epicaquatics.entity.model.WalleyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WalleyeRenderer extends GeoEntityRenderer<WalleyeEntity> {
	public WalleyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalleyeModel());
		// Uses the same 0.5f as the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
