/*
 * Client-only rendering for the mob, made of a handler that binds the entity type to a
 * MobRenderer, and the model itself. The renderer uses Modelkokushibo and one texture. The model
 * constructor builds a tree of ModelRenderer parts: six root parts, each with rotated child parts
 * attached. func_225598_a_ draws only the roots, and they draw their children. func_225597_a_
 * poses the roots before drawing, swinging arms and legs with the walk cycle and turning the head
 * with the look angles.
 */
package net.mcreator.demonslayer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonslayer.entity.KokushiboEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KokushiboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and 0.5f is the shadow radius. The
			// anonymous subclass returns the same texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(KokushiboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkokushibo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("demonslayer:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so posing accepts any entity and reads no mob-specific state. Parts ending
	 * in _rN exist to carry a fixed rotation for the boxes they hold.
	 */
	public static class Modelkokushibo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone;
		private final ModelRenderer head_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r5;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r2;

		public Modelkokushibo() {
			// Sets a 128 by 128 texture sheet, and every UV offset below is measured against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Every part follows the same pattern. First its pivot is set relative to its parent.
			// Then each box picks a texture offset and is added with an origin, a size and an
			// inflate value. The -0.5F on the middle crown box shrinks it by half a unit on each
			// side.
			head.func_78793_a(-0.2948F, 0.2715F, 1.6897F);
			head.func_78784_a(20, 0).func_228303_a_(-3.7052F, -8.2715F, -5.6897F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(45, 98).func_228303_a_(-2.7052F, -9.2715F, -5.6897F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(45, 98).func_228303_a_(-1.7052F, -9.2715F, -5.6897F, 4.0F, 2.0F, 8.0F, -0.5F, false);
			head.func_78784_a(45, 98).func_228303_a_(1.2948F, -9.2715F, -5.6897F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// A child's pivot is relative to the head's pivot. Attaching it makes it follow the
			// head's look rotation. Angles are in radians, so 0.2618 is 15 degrees and 1.5708 is
			// 90 degrees.
			head_r1.func_78793_a(0.2948F, -4.2715F, 5.3103F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			// A box with zero depth is a flat plane. The 12 by 20 plane below hangs from the back
			// of the head.
			head_r1.func_78784_a(52, 10).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(0, 25).func_228303_a_(-6.0F, -1.0F, -2.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(11.2948F, 4.9394F, 5.7078F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, -0.2618F);
			head_r2.func_78784_a(0, 36).func_228303_a_(1.0F, -13.0F, -4.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone hold no boxes themselves. They are empty pivots whose children use
			// mirror-image angles (0.829, -0.6981 against -0.829, 0.6981).
			bone2.func_78793_a(3.2948F, -8.7715F, -1.6897F);
			head.func_78792_a(bone2);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.829F, -0.6981F);
			head_r3.func_78784_a(45, 98).func_228303_a_(3.0F, -0.5F, -5.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.2948F, -8.7715F, -1.6897F);
			head.func_78792_a(bone);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -0.829F, 0.6981F);
			head_r4.func_78784_a(45, 98).func_228303_a_(-7.0F, 4.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0414F, -4.3062F, -2.2922F);
			head.func_78792_a(bone3);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, -1.5708F, 0.2618F);
			head_r5.func_78784_a(0, 36).func_228303_a_(-6.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(24, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(5.0F, 11.0F, 5.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.6981F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -11.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm has no boxes of its own. Its two children carry them at small tilts of
			// 0.0436 rad (about 2.5 degrees) and -0.1309 rad (about -7.5 degrees).
			left_arm.func_78793_a(6.5035F, 0.6393F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.6372F, 7.4072F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.0436F);
			left_arm_r1.func_78784_a(48, 22).func_228303_a_(-3.4329F, -1.5474F, -2.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-1.5035F, -0.1393F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.1309F);
			left_arm_r2.func_78784_a(48, 33).func_228303_a_(-1.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.5412F, -0.3378F, 0.4464F);
			// func_225597_a_ overwrites this part's x angle every frame, so only the y and z of
			// this initial rotation last.
			setRotationAngle(right_arm, -0.0865F, 0.0114F, 0.1304F);
			right_arm.func_78784_a(52, 0).func_228303_a_(-3.1458F, 0.4075F, -2.241F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.1458F, 9.4526F, -5.3493F);
			right_arm.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.6981F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			// A long flat plane, 23 deep, tilted -0.6981 rad (about -40 degrees). It is attached
			// to right_arm, so it swings with that arm.
			body_r3.func_78793_a(9.8542F, 11.4075F, 4.759F);
			right_arm.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.6981F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, 4.0F, -28.0F, 0.0F, 2.0F, 23.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.1458F, 9.4075F, -0.241F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.4363F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(44, 48).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The box origin cancels the pivot offset. 1.5968 + -1.5968 = 0 and 12.699 - 0.699 =
			// 12, so the leg box starts at x 0, y 12 in model space.
			left_leg.func_78793_a(1.5968F, 12.699F, 0.0F);
			left_leg.func_78784_a(20, 41).func_228303_a_(-1.5968F, -0.699F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-6.5968F, 0.301F, 0.0F);
			left_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, -0.2182F);
			right_leg_r1.func_78784_a(36, 35).func_228303_a_(9.0F, 1.0F, -3.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The pivot at x -1.9 plus the box origin -2.1 puts the box's x span at -4 to 0. This
			// mirrors the left leg's 0 to 4.
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-3.1F, 1.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0F, 0.0F, 0.2182F);
			right_leg_r2.func_78784_a(0, 39).func_228303_a_(1.0F, -1.0F, -3.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn here. Every _r and bone part is attached to one of them
			// and is drawn through it, so a new part must be attached to a root to appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in radians straight into the part and replaces any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use a 0.6662 rate, and adding π puts the right arm half a cycle behind the
			// left. With limbSwing 0 and amount 1, the right arm is at cos(π) = -1 rad and the
			// left arm is at +1. The legs use rate 1 with opposite signs, left -cos and right
			// +cos. Each swing scales to zero when limbSwingAmount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0f * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.5708. The head is a root, so its whole crown and hair subtree turns with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0f * limbSwingAmount;
		}
	}
}
