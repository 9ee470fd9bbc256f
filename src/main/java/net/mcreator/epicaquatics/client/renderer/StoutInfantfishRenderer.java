/*
 * Draws StoutInfantfishEntity with the ModelStout_Infantfish geometry and a single texture,
 * through MobRenderer's model and skin steps.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.entity.StoutInfantfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoutInfantfishRenderer extends MobRenderer<StoutInfantfishEntity, ModelStout_Infantfish<StoutInfantfishEntity>> {
	public StoutInfantfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of ModelStout_Infantfish.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelStout_Infantfish<>(context.m_174023_(ModelStout_Infantfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoutInfantfishEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/stout_infantfish.png");
	}
}
