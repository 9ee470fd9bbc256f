/*
 * Draws SwimmingplayerwowomgEntity with Minecraft's HumanoidModel, taken from a ModelLayers layer,
 * and a mod texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SwimmingplayerwowomgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwimmingplayerwowomgRenderer extends MobRenderer<SwimmingplayerwowomgEntity, HumanoidModel<SwimmingplayerwowomgEntity>> {
	public SwimmingplayerwowomgRenderer(EntityRendererProvider.Context context) {
		// The humanoid geometry means the texture must follow the layout that layer expects. 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwimmingplayerwowomgEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/swimmingplayerwowomg.png");
	}
}
