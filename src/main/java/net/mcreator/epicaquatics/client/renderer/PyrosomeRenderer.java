/*
 * Renders the pyrosome through GeckoLib with the pyrosome geo model and sets the shadow radius to
 * 0.5 after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.entity.model.PyrosomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrosomeRenderer extends GeoEntityRenderer<PyrosomeEntity> {
	public PyrosomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrosomeModel());
		this.f_114477_ = 0.5f;
	}
}
