/*
 * Renders the coelacanth through GeckoLib with CoelacanthModel, and sets the inherited f_114477_
 * field to 0.5 at construction.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.CoelacanthEntity;
import net.mcreator.epicaquatics.entity.model.CoelacanthModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoelacanthRenderer extends GeoEntityRenderer<CoelacanthEntity> {
	public CoelacanthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoelacanthModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CoelacanthEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 2.2 scale is applied to the stack handed in for this draw, so geometry drawn
		// afterwards with that stack comes out 2.2 times larger. The texture comes from
		// getTextureLocation, and the textureLocation parameter is not used.
		stack.m_85841_(2.2F, 2.2F, 2.2F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(CoelacanthEntity entityLivingBaseIn) {
		// A zero maximum death rotation keeps the body from being tipped over while it dies.
		return 0;
	}
}
