/*
 * Draws SiphonophoreEntity with the Modelsiphonophore geometry and one fixed texture, through
 * MobRenderer.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.mcreator.epicaquatics.entity.SiphonophoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiphonophoreRenderer extends MobRenderer<SiphonophoreEntity, Modelsiphonophore<SiphonophoreEntity>> {
	public SiphonophoreRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's lookup of Modelsiphonophore.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelsiphonophore<>(context.m_174023_(Modelsiphonophore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiphonophoreEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/siphonophore.png");
	}
}
