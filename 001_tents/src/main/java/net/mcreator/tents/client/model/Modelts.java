/*
 * Defines a two-part entity model of a tent frame and renders it without animation.
 * createBodyLayer builds the geometry on a 128×128 texture, registering root parts named "bone"
 * and "bone2" with rotated child cubes. The constructor looks those parts up by the same names, so
 * both places must change together. Rendering draws both parts with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.tents.client.model;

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

public class Modelts<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tents", "modelts"), "main");
	/**
	 * Holds the long top box, upright and ground bars, a flat 15×27 sheet and the rotated children
	 * cube_r1 to cube_r3.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelts(ModelPart root) {
		// The lookup names must match the part names used in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at (8, 24, -8). Each box is given as corner x, y, z, then width, height and
		// depth, after choosing its texture offset. The two 31-long rails are mirrored, and
		// mirroring is switched back off after each one.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-9.0F, -16.25F, 2.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-8.5F, -14.0F, 29.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-17.5F, -1.0F, 29.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-17.5F, -1.0F, 1.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, -25).m_171488_(-15.5F, -1.0F, 2.0F, 15.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(-16.4F, -1.0F, 0.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// 0.5236 radians is about 30°; cube_r1 turns +30° and cube_r2 −30° about Z, so their pairs
		// of 19-tall bars tilt in opposite directions.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5607F, -19.0F, 0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-0.5607F, -19.0F, 28.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.75F, -0.25F, 0.5F, 0.0F, 0.0F, 0.5236F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.4393F, -19.0F, 0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-0.4393F, -19.0F, -27.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.25F, 28.5F, 0.0F, 0.0F, -0.5236F));
		// A 1×18×27 slab tilted −30°; cube_r4 under bone2 is its mirrored counterpart tilted +30°.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-0.4393F, -18.0F, 0.5F, 1.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.25F, 1.5F, 0.0F, 0.0F, -0.5236F));
		// bone2's pivot x of −8 mirrors bone's 8; it adds one more 31-long rail.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(7.5F, -16.0F, 0.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 24.0F, -8.0F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171480_().m_171488_(-0.5607F, -18.0F, 0.5F, 1.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.25F, 1.5F, 0.0F, 0.0F, 0.5236F));
		// The texture size must match the image the texture offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical arguments, so any tint or alpha applies to the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
