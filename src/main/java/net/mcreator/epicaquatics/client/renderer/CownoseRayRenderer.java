/*
 * Draws the cownose ray as a mob with the placeholder box model baked from the remodeled layer
 * location. It uses a 0.5 shadow radius.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelCownose_Ray_REMODELED;
import net.mcreator.epicaquatics.entity.CownoseRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CownoseRayRenderer extends MobRenderer<CownoseRayEntity, ModelCownose_Ray_REMODELED<CownoseRayEntity>> {
	public CownoseRayRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes, so that layer must exist when this
		// renderer is created.
		super(context, new ModelCownose_Ray_REMODELED<>(context.m_174023_(ModelCownose_Ray_REMODELED.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CownoseRayEntity entity) {
		// Every cownose ray shares this one texture path in the epic_aquatics namespace.
		return new ResourceLocation("epic_aquatics:textures/entities/cownose_ray.png");
	}
}
