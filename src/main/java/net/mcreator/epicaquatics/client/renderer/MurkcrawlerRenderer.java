/*
 * Renders the murkcrawler through GeckoLib's geo renderer with the murkcrawler model, then assigns
 * a 0.5 shadow radius.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.MurkcrawlerEntity;
import net.mcreator.epicaquatics.entity.model.MurkcrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MurkcrawlerRenderer extends GeoEntityRenderer<MurkcrawlerEntity> {
	public MurkcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MurkcrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
