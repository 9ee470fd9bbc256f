/*
 * Draws UpsideDownCatfishEntity with the ModelUpside_down_catfishnew geometry and a single
 * texture, through MobRenderer.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfishnew;
import net.mcreator.epicaquatics.entity.UpsideDownCatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpsideDownCatfishRenderer extends MobRenderer<UpsideDownCatfishEntity, ModelUpside_down_catfishnew<UpsideDownCatfishEntity>> {
	public UpsideDownCatfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of ModelUpside_down_catfishnew.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelUpside_down_catfishnew<>(context.m_174023_(ModelUpside_down_catfishnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpsideDownCatfishEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/upside_down_catfish.png");
	}
}
