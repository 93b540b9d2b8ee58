/*
 * Builds a mesh from a torso box with tilted flat panels hung from it and two arm boxes, all laid
 * out on a 64 by 64 texture, and swings the two arm boxes as the wearer walks. createBodyLayer
 * describes the part tree; the baked root is then handed to the constructor, which fetches the
 * three top-level parts by name. On each frame m_6973_ sets the arm rotations from the walk cycle,
 * and m_7695_ draws the three parts, so the pose must be set before drawing to show in that frame.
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

public class Modelhaori3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer; a renderer bakes the part stored under this key and passes it to
	 * the constructor, in the same way the renderers below do with ModelDemon1.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "modelhaori_3"), "main");
	public final ModelPart Torso;
	public final ModelPart R_A;
	public final ModelPart R_A2;
	/**
	 * The child names must match the ones given in createBodyLayer exactly; if a part is renamed
	 * in only one place, the lookup fails when the model is built.
	 */
	public Modelhaori3(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.R_A = root.m_171324_("R_A");
		this.R_A2 = root.m_171324_("R_A2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso box is 8 by 12 by 4, inflated by 0.5 on every side, with its pivot at y 12, so
		// it spans y 12 to 24 before inflation.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Child of the torso, so its pose is relative to the torso pivot: x 4, y 12 puts it at the
		// torso's bottom side edge. It tilts 0.4363 rad (about 25 degrees) on x and -0.2182 (about
		// 12.5 degrees) on z, and boxes with one zero size are single flat planes. cube_r2 mirrors
		// this at x -4 with the opposite z tilt.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.49F))
			.m_171514_(4, 8).m_171488_(-0.5F, -0.49F, 2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 8).m_171488_(-0.5F, -0.49F, -2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 2).m_171488_(-0.5F, 5.51F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 0.0F, 0.4363F, 0.0F, -0.2182F));
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.5F, -0.49F, 2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 8).m_171488_(-0.5F, -0.49F, -2.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(-5, 2).m_171488_(-0.5F, 5.51F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 52).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(-4.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.2182F));
		// Shares the 25 degree x tilt but has no z roll and is centred at x 0.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-4.5F, 5.5F, 1.5F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 44).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// m_171480_ mirrors the texture of the box added after it, and m_171555_(false) turns
		// mirroring off again for any box added later on this builder. The arms pivot at x -5 and
		// 5, y 14, and their boxes start 2 units above the pivot.
		partdefinition.m_171599_("R_A", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.49F)).m_171555_(false), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("R_A2", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.49F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));
		// The texture offsets passed to m_171514_ above are laid out against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Cosine walk cycle in which adding π inverts the phase, so the two arms always swing in
		// opposite directions. With limbSwing 0 and limbSwingAmount 1, R_A gets cos(π) = -1 radian
		// and R_A2 gets +1. A limbSwingAmount of 0, as when standing still, gives 0 on both. Only
		// the arms' x rotation is set; the torso is never posed here.
		this.R_A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.R_A2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The torso's panels are its children and are drawn through it, so only the three roots need
	 * calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_A2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
