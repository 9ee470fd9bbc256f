/*
 * Draws the common torpedo as a mob with the placeholder box model from its own layer location. It
 * uses a 0.5 shadow.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelCommon_Torpedo;
import net.mcreator.epicaquatics.entity.CommonTorpedoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonTorpedoRenderer extends MobRenderer<CommonTorpedoEntity, ModelCommon_Torpedo<CommonTorpedoEntity>> {
	public CommonTorpedoRenderer(EntityRendererProvider.Context context) {
		// Bakes the torpedo layer from the context; the constructor fails unless that layer has
		// been registered with a bb_main part.
		super(context, new ModelCommon_Torpedo<>(context.m_174023_(ModelCommon_Torpedo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommonTorpedoEntity entity) {
		// Returns the same mod texture for every common torpedo, whatever its state.
		return new ResourceLocation("epic_aquatics:textures/entities/common_torpedo.png");
	}
}
