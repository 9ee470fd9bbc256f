// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Needs the model's geo and animation files, turns a dying body over, and runs every controller once a frame. */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ResourceLocation geo = modelProvider.getModelResource(entity);
		MultiBufferSource.requireAsset(geo);
		MultiBufferSource.requireAsset(modelProvider.getAnimationResource(entity));
		poseStack.rotationZ += deathRotation(entity, partialTicks, getDeathMaxRotation(entity));
		// Records names into buffers.drawn instead of drawing geometry, unlike GeckoLib, which
		// renders the model's bones.
		buffers.drawn.add("model " + geo);
		buffers.m_6299_(getRenderType(entity, partialTicks, poseStack, buffers, null, packedLight, getTextureLocation(entity)));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers()) {
			controller.process();
			buffers.drawn.add(controller);
		}
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110452_(texture);
	}

	protected float getDeathMaxRotation(T entity) {
		return 90;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
