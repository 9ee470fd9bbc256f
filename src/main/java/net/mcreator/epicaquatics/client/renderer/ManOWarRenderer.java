/*
 * Draws the man o' war as a mob with the placeholder box model baked from its own layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelMan_o_war;
import net.mcreator.epicaquatics.entity.ManOWarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManOWarRenderer extends MobRenderer<ManOWarEntity, ModelMan_o_war<ManOWarEntity>> {
	public ManOWarRenderer(EntityRendererProvider.Context context) {
		// Baking fails at construction time unless the man o' war layer is already registered in
		// the context.
		super(context, new ModelMan_o_war<>(context.m_174023_(ModelMan_o_war.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManOWarEntity entity) {
		// Every man o' war is drawn with this one fixed texture.
		return new ResourceLocation("epic_aquatics:textures/entities/man_o_war.png");
	}
}
