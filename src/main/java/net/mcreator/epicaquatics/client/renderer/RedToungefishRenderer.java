/*
 * Draws RedToungefishEntity with the ModelRed_Toungefish geometry and one texture, through
 * MobRenderer's model and skin steps.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelRed_Toungefish;
import net.mcreator.epicaquatics.entity.RedToungefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedToungefishRenderer extends MobRenderer<RedToungefishEntity, ModelRed_Toungefish<RedToungefishEntity>> {
	public RedToungefishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of ModelRed_Toungefish.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelRed_Toungefish<>(context.m_174023_(ModelRed_Toungefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedToungefishEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/red_toungefish.png");
	}
}
