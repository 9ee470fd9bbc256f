/*
 * Renders the clam through GeckoLib using the clam geo model, and sets the shadow radius to 0.5
 * after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.model.ClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClamRenderer extends GeoEntityRenderer<ClamEntity> {
	public ClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClamModel());
		this.f_114477_ = 0.5f;
	}
}
