/*
 * Draws PyuraChilensisEntity with the Modelpyura_chilensis geometry and a single fixed skin, using
 * MobRenderer for the model and texture steps.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelpyura_chilensis;
import net.mcreator.epicaquatics.entity.PyuraChilensisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyuraChilensisRenderer extends MobRenderer<PyuraChilensisEntity, Modelpyura_chilensis<PyuraChilensisEntity>> {
	public PyuraChilensisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's lookup of Modelpyura_chilensis.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelpyura_chilensis<>(context.m_174023_(Modelpyura_chilensis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyuraChilensisEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/pyura_chilensis.png");
	}
}
