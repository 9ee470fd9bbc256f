/*
 * Defines a fixed, unanimated mesh for the bobber. createBodyLayer builds one part named bb_main
 * with two rotated child groups, and the constructor takes that same bb_main out of the baked
 * root. Drawing goes through m_7695_, which renders only bb_main, so the children are drawn with
 * it.
 */
package net.mcreator.epicaquatics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbobber<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelbobber"), "main");
	public final ModelPart bb_main;

	public Modelbobber(ModelPart root) {
		// The key must stay identical to the "bb_main" name given in createBodyLayer; renaming
		// only one side leaves the constructor without the part it needs.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the m_171488_ box that follows it, so an
		// offset and its box must be edited as a pair. The last two boxes mirror each other along
		// z: one starts at 15 and the other at -31, both 15 deep.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 15.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -2.0F, -16.0F, 16.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16)
						.m_171488_(-6.0F, -1.0F, 15.0F, 12.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16)
						.m_171488_(-6.0F, -1.0F, -31.0F, 12.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hang off bb_main rather than the root, so the pose given to bb_main
		// also moves them. Their poses differ only in the first rotation value.
		bb_main.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 15)
						.m_171488_(-3.0F, 9.0F, -26.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 23)
						.m_171488_(-4.0F, -15.0F, 9.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 19)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 23)
						.m_171488_(-3.0F, -11.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 23)
						.m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 23)
						.m_171488_(-4.0F, 6.0F, 7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and the child groups are reached through it; a part added
		// directly to the root would need its own render call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
