/*
 * Draws RightsideupcatfishEntity with the ModelUpside_down_catfish_rightsideupnew geometry and a
 * single texture, through MobRenderer.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfish_rightsideupnew;
import net.mcreator.epicaquatics.entity.RightsideupcatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RightsideupcatfishRenderer extends MobRenderer<RightsideupcatfishEntity, ModelUpside_down_catfish_rightsideupnew<RightsideupcatfishEntity>> {
	public RightsideupcatfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of that model class's own LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelUpside_down_catfish_rightsideupnew<>(context.m_174023_(ModelUpside_down_catfish_rightsideupnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RightsideupcatfishEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/rightsideupcatfish.png");
	}
}
