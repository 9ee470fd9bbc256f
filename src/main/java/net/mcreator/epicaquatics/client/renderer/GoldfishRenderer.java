/*
 * Renders the goldfish through GeckoLib with GoldfishModel, and sets the inherited f_114477_ field
 * to 0.5 at construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.GoldfishEntity;
import net.mcreator.epicaquatics.entity.model.GoldfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldfishRenderer extends GeoEntityRenderer<GoldfishEntity> {
	public GoldfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldfishModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GoldfishEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 0.4 scale shrinks the stack handed in for this draw, so a model 10 units long is
		// drawn 4 units long. The texture comes from getTextureLocation, and the textureLocation
		// parameter is not used.
		stack.m_85841_(0.4F, 0.4F, 0.4F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GoldfishEntity entityLivingBaseIn) {
		// A zero maximum death rotation keeps the body from being tipped over while it dies.
		return 0;
	}
}
