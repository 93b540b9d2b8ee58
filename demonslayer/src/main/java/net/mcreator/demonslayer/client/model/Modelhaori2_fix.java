/*
 * Models a torso with two arms on a 64 by 64 texture. The torso is an inflated box with three
 * tilted child panels, and the two arm boxes swing with the walk cycle. The constructor finds
 * Torso, R_A and R_A2 by exact name in the baked root, so those names must match createBodyLayer.
 * m_6973_ sets only the arms' f_104203_, and m_7695_ draws the three top-level parts in order with
 * identical light, overlay and colour.
 */
package net.mcreator.demonslayer.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhaori2_fix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "modelhaori_2_fix"), "main");
	public final ModelPart Torso;
	public final ModelPart R_A;
	public final ModelPart R_A2;
	public Modelhaori2_fix(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.R_A = root.m_171324_("R_A");
		this.R_A2 = root.m_171324_("R_A2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso box covers x -4 to 4, y 0 to 12 and z -2 to 2 around the offset of 12, so y 12
		// to 24 in total. CubeDeformation 0.5 enlarges it on each side.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// cube_r1 sits at x 4 and cube_r2 at x -4. Both are tilted 0.4363 on the first rotation
		// value, and 0.2182, half of that, on the third, with opposite signs. cube_r1's strip at z
		// -2.5 samples the texture at 8,8, while cube_r2's samples at 0,8. Boxes with one zero
		// size are flat sheets.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.49F))
		.m_171514_(2, 8).m_171488_(-0.5F, -0.49F, 2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.5F, -0.49F, -2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 2).m_171488_(-0.5F, 5.51F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 0.0F, 0.4363F, 0.0F, -0.2182F));
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.5F, -0.49F, 2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -0.49F, -2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 2).m_171488_(-0.5F, 5.51F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 53).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(-4.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.2182F));
		// cube_r3 keeps the centre offset and only the shared 0.4363 tilt, holding a sheet at z 2
		// and a 9-wide strip.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-4.5F, 5.5F, 1.5F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// R_A spans -3 to 1 around -5, so -8 to -4, and R_A2 spans -1 to 3 around 5, so 4 to 8,
		// leaving the torso's -4 to 4 between them. Each runs from y 14 - 2 = 12 to 24, matching
		// the torso.
		partdefinition.m_171599_("R_A", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.49F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("R_A2", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.49F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the arms in opposite phase with the walk cycle
		this.R_A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The same 0.6662 rate and limbSwingAmount scale apply to both arms, so only the added π
		// sets them apart. When limbSwingAmount is 0, both angles are 0 for any limbSwing.
		this.R_A2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three cube_r parts are children of Torso and are drawn through it, not separately
		// here.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_A2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
