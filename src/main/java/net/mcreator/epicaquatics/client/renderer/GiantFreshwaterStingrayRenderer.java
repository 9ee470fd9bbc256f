/*
 * Renders the giant freshwater stingray through GeckoLib with its geo model. After the superclass
 * constructor finishes, it sets the shadow radius to 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.mcreator.epicaquatics.entity.model.GiantFreshwaterStingrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantFreshwaterStingrayRenderer extends GeoEntityRenderer<GiantFreshwaterStingrayEntity> {
	public GiantFreshwaterStingrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantFreshwaterStingrayModel());
		this.f_114477_ = 0.5f;
	}
}
