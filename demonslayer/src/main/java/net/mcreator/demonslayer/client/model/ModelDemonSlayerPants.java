/*
 * Defines a three-part clothing model, a torso and two legs, with every box built with
 * CubeDeformation 0.3F. The constructor fetches parts by the names createBodyLayer gives them,
 * m_6973_ leaves them unposed, and m_7695_ draws all three. ModelDemonSlayerPants_saya and
 * ModelDemonSlayerPants_saya_handle extend it to reuse this shape under other layers.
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
import net.minecraft.world.entity.Entity;

// Placeholder boxes: the original art is missing.
public class ModelDemonSlayerPants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "model_demon_slayer_pants"), "main");
	public final ModelPart Torso;
	public final ModelPart R_L;
	public final ModelPart L_L;
	public ModelDemonSlayerPants(ModelPart root) {
		// The strings Torso, R_L and L_L must stay in step with the names used in createBodyLayer.
		this.Torso = root.m_171324_("Torso");
		this.R_L = root.m_171324_("R_L");
		this.L_L = root.m_171324_("L_L");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.f_171404_);
		// The legs sit at the same m_171419_ offsets as ModelDemon1's legs, x -1.9 and 1.9 with y
		// 12, mirrored around x 0.
		partdefinition.m_171599_("R_L", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("L_L", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity does, and
	 * limb swing and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Torso, then R_L, then L_L, with identical light, overlay and colour arguments.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
