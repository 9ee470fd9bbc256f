/*
 * Draws SeastarEntity with Minecraft's CodModel geometry, taking the model layer from ModelLayers,
 * but with the mod's own seastar texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SeastarEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeastarRenderer extends MobRenderer<SeastarEntity, CodModel<SeastarEntity>> {
	public SeastarRenderer(EntityRendererProvider.Context context) {
		// Reuses the CodModel class and layer, so any change to the shape needs a dedicated model
		// class. 0.5f is the shadow radius.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeastarEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/seastar.png");
	}
}
