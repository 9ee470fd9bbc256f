/*
 * Renders the manta ray through GeckoLib with the manta ray geo model, then sets the shadow radius
 * to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.MantaRayEntity;
import net.mcreator.epicaquatics.entity.model.MantaRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MantaRayRenderer extends GeoEntityRenderer<MantaRayEntity> {
	public MantaRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantaRayModel());
		this.f_114477_ = 0.5f;
	}
}
