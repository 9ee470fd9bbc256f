/*
 * Draws RedSpottedSiphonophoreEntity through GeckoLib's GeoEntityRenderer, which takes its model,
 * texture and animation from one RedSpottedSiphonophoreModel per renderer.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.RedSpottedSiphonophoreEntity;
import net.mcreator.epicaquatics.entity.model.RedSpottedSiphonophoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedSpottedSiphonophoreRenderer extends GeoEntityRenderer<RedSpottedSiphonophoreEntity> {
	public RedSpottedSiphonophoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedSpottedSiphonophoreModel());
		// Set after super(), using the same 0.5f that the MobRenderer subclasses pass to their
		// constructors.
		this.f_114477_ = 0.5f;
	}
}
