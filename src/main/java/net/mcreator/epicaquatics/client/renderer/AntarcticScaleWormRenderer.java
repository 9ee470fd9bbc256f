/*
 * Draws the Antarctic scale worm as a mob using the placeholder box model. The model is baked from
 * that model's layer location, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelAntarctic_Scale_Worm;
import net.mcreator.epicaquatics.entity.AntarcticScaleWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarcticScaleWormRenderer extends MobRenderer<AntarcticScaleWormEntity, ModelAntarctic_Scale_Worm<AntarcticScaleWormEntity>> {
	public AntarcticScaleWormRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the renderer context, so that layer must already be
		// registered with a mesh that has bb_main.
		super(context, new ModelAntarctic_Scale_Worm<>(context.m_174023_(ModelAntarctic_Scale_Worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntarcticScaleWormEntity entity) {
		// Every instance gets the same texture; the string parses into the epic_aquatics namespace
		// and the path after the colon.
		return new ResourceLocation("epic_aquatics:textures/entities/antarctic_scale_worm.png");
	}
}
