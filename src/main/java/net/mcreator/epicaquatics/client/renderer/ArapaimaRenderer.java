/*
 * Renders the arapaima through GeckoLib with the arapaima geo model, then sets the shadow radius
 * to 0.5 after the superclass constructor runs.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.ArapaimaEntity;
import net.mcreator.epicaquatics.entity.model.ArapaimaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArapaimaRenderer extends GeoEntityRenderer<ArapaimaEntity> {
	public ArapaimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArapaimaModel());
		this.f_114477_ = 0.5f;
	}
}
