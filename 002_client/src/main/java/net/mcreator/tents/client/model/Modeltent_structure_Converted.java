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

public class Modeltent_structure_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tents", "modeltent_structure_converted"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modeltent_structure_Converted(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 14).addBox(-9.0F, -16.25F, -13.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-8.5F, -14.0F, 14.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-17.5F, -1.0F, 14.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-17.5F, -1.0F, -14.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(7, 7).addBox(-15.5F, -1.0F, -13.0F, 15.0F, 0.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).mirror().addBox(-0.5F, -1.0F, -15.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 32).mirror().addBox(-16.4F, -1.0F, -15.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 24.0F, -8.0F));

		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5607F, -19.0F, 0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-0.5607F, -19.0F, 28.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, -0.25F, -14.5F, 0.0F, 0.0F, 0.5236F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 14).addBox(-0.4393F, -19.0F, 0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-0.4393F, -19.0F, -27.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -0.25F, 13.5F, 0.0F, 0.0F, -0.5236F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(6, 6).addBox(-0.4393F, -18.0F, 0.5F, 1.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -0.25F, -13.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 32).mirror().addBox(7.5F, -16.0F, -15.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, 24.0F, -8.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 6).mirror().addBox(-0.5607F, -18.0F, 0.5F, 1.0F, 18.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.75F, -0.25F, -13.5F, 0.0F, 0.0F, 0.5236F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
