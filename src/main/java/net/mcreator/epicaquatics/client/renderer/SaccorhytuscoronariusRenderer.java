/*
 * Draws SaccorhytuscoronariusEntity with the Modelsaccorhytus_coronarius geometry and one fixed
 * skin, through MobRenderer's model and texture steps.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsaccorhytus_coronarius;
import net.mcreator.epicaquatics.entity.SaccorhytuscoronariusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaccorhytuscoronariusRenderer extends MobRenderer<SaccorhytuscoronariusEntity, Modelsaccorhytus_coronarius<SaccorhytuscoronariusEntity>> {
	public SaccorhytuscoronariusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of Modelsaccorhytus_coronarius.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelsaccorhytus_coronarius<>(context.m_174023_(Modelsaccorhytus_coronarius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaccorhytuscoronariusEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/saccorhytuscoronarius.png");
	}
}
