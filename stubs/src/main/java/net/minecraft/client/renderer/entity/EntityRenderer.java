// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Keeps nothing from the context, unlike Minecraft, which takes the render dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight);

	/** How far a dying body has turned over, up to maxRotation degrees after about 12 ticks. */
	protected static float deathRotation(LivingEntity entity, float partialTicks, float maxRotation) {
		if (entity.f_20919_ <= 0)
			return 0;
		return Math.min(1, (float) Math.sqrt((entity.f_20919_ + partialTicks - 1) / 20 * 1.6f)) * maxRotation;
	}
}
