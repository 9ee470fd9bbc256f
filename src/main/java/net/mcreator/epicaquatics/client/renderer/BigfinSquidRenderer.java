/*
 * Draws the bigfin squid as a mob with the placeholder box model baked from its own layer
 * location. It casts a shadow of radius 0.5.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelBigfin_Squid;
import net.mcreator.epicaquatics.entity.BigfinSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquidRenderer extends MobRenderer<BigfinSquidEntity, ModelBigfin_Squid<BigfinSquidEntity>> {
	public BigfinSquidRenderer(EntityRendererProvider.Context context) {
		// The layer is baked here from the context, so it must be registered before this renderer
		// is constructed.
		super(context, new ModelBigfin_Squid<>(context.m_174023_(ModelBigfin_Squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigfinSquidEntity entity) {
		// Returns one texture regardless of entity state, so all bigfin squids look identical.
		return new ResourceLocation("epic_aquatics:textures/entities/bigfin_squid.png");
	}
}
