/*
 * Renders the poolfish through GeckoLib's geo renderer using the poolfish model, then sets the
 * shadow radius to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.PoolfishEntity;
import net.mcreator.epicaquatics.entity.model.PoolfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoolfishRenderer extends GeoEntityRenderer<PoolfishEntity> {
	public PoolfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoolfishModel());
		this.f_114477_ = 0.5f;
	}
}
