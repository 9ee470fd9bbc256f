/*
 * Renders the orthocone through GeckoLib using the orthocone geo model, with the shadow radius set
 * to 0.5 after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.OrthoconeEntity;
import net.mcreator.epicaquatics.entity.model.OrthoconeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrthoconeRenderer extends GeoEntityRenderer<OrthoconeEntity> {
	public OrthoconeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrthoconeModel());
		this.f_114477_ = 0.5f;
	}
}
