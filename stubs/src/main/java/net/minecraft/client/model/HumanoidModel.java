// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation g, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(-4, -8, -4, 8, 8, 8, g), PartPose.m_171419_(0, y, 0));
		// Minecraft grows the hat cube half a unit beyond g, but sizes are ignored here anyway.
		root.m_171599_("hat", box(-4, -8, -4, 8, 8, 8, g), PartPose.m_171419_(0, y, 0));
		root.m_171599_("body", box(-4, 0, -2, 8, 12, 4, g), PartPose.m_171419_(0, y, 0));
		root.m_171599_("right_arm", box(-3, -2, -2, 4, 12, 4, g), PartPose.m_171419_(-5, 2 + y, 0));
		root.m_171599_("left_arm", box(-1, -2, -2, 4, 12, 4, g), PartPose.m_171419_(5, 2 + y, 0));
		root.m_171599_("right_leg", box(-2, 0, -2, 4, 12, 4, g), PartPose.m_171419_(-1.9F, 12 + y, 0));
		root.m_171599_("left_leg", box(-2, 0, -2, 4, 12, 4, g), PartPose.m_171419_(1.9F, 12 + y, 0));
		return mesh;
	}

	private static CubeListBuilder box(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		return CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, d, g);
	}

	/**
	 * Minecraft poses the head, arms and legs from these arguments, but this stub leaves every
	 * part unposed.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
