/*
 * Draws SlurpeeTurtleEntity with the ModelSlurpee_Turtle geometry and a single skin, through
 * MobRenderer's model and texture steps.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelSlurpee_Turtle;
import net.mcreator.epicaquatics.entity.SlurpeeTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlurpeeTurtleRenderer extends MobRenderer<SlurpeeTurtleEntity, ModelSlurpee_Turtle<SlurpeeTurtleEntity>> {
	public SlurpeeTurtleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's lookup of ModelSlurpee_Turtle.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelSlurpee_Turtle<>(context.m_174023_(ModelSlurpee_Turtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlurpeeTurtleEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/slurpee_turtle.png");
	}
}
