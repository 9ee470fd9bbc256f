/*
 * Renders the meatball sunfish through GeckoLib using the meatballsunfish geo model. It overrides
 * the shadow radius to 0.5 after construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.MeatballsunfishEntity;
import net.mcreator.epicaquatics.entity.model.MeatballsunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeatballsunfishRenderer extends GeoEntityRenderer<MeatballsunfishEntity> {
	public MeatballsunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatballsunfishModel());
		this.f_114477_ = 0.5f;
	}
}
