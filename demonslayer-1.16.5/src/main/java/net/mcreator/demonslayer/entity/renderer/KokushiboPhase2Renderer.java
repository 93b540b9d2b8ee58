/*
 * Registers a client-side renderer for KokushiboPhase2Entity and defines the 128x128-textured
 * model it draws. When the model registry event fires, ModelRegisterHandler registers a factory
 * that wraps a new Modelkokushibo_2 in a MobRenderer with a 0.5 shadow size and one fixed texture.
 * The model builds its part tree once, in its constructor. Each frame, the animation method
 * overwrites a few part rotations from limb swing and head angles. The render method then draws
 * the six root parts, and each root draws the children attached to it.
 */
package net.mcreator.demonslayer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonslayer.entity.KokushiboPhase2Entity;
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
public class KokushiboPhase2Renderer {

	/**
	 * Only the instance method carries the subscribe annotation, so an instance of this class must
	 * be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KokushiboPhase2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkokushibo_2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("demonslayer:textures/kokushibo-2.png");
						}
					});
		}
	}

	/**
	 * Parts built here but not drawn directly in render, such as the head_r, body_r and
	 * right_leg_r parts and Katana, are nested as children under a root part. This lets each carry
	 * its own fixed rotation while still following its parent's animated rotation.
	 */
	public static class Modelkokushibo_2 extends EntityModel<Entity> {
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
		private final ModelRenderer right_arm;
		private final ModelRenderer Katana;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r2;

		public Modelkokushibo_2() {
			// Texture width and height must match the image so that UV offsets such as (97, 66)
			// land on the intended pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Box offsets subtract the pivot so the head cube sits on whole numbers: x is -0.2948
			// + -3.7052 = -4, giving -4..4, and y is 0.2715 + -8.2715 = -8, giving -8..0.
			head.func_78793_a(-0.2948F, 0.2715F, 1.6897F);
			head.func_78784_a(20, 0).func_228303_a_(-3.7052F, -8.2715F, -5.6897F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(45, 98).func_228303_a_(-2.7052F, -9.2715F, -5.6897F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// The last float is a negative inflation, which shrinks this box by 0.5 on every side
			// so it does not z-fight with the two boxes beside it.
			head.func_78784_a(45, 98).func_228303_a_(-1.7052F, -9.2715F, -5.6897F, 4.0F, 2.0F, 8.0F, -0.5F, false);
			head.func_78784_a(45, 98).func_228303_a_(1.2948F, -9.2715F, -5.6897F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2948F, -4.2715F, 5.3103F);
			// Attaching the part to head makes it inherit the yaw and pitch that the animation
			// method writes to head. Its own 0.2618 rad tilt is applied on top of that.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(52, 10).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(0, 25).func_228303_a_(-6.0F, -1.0F, -2.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(11.2948F, 4.9394F, 5.7078F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, -0.2618F);
			head_r2.func_78784_a(0, 36).func_228303_a_(1.0F, -13.0F, -4.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.2948F, -8.7715F, -1.6897F);
			// bone2 has no boxes of its own; it only supplies a pivot point for head_r3.
			head.func_78792_a(bone2);


			head_r3 = new ModelRenderer(this);
			// A zero offset makes head_r3 rotate about bone2's pivot rather than about the head
			// origin.
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r3);
			// head_r3 and head_r4 use the same angles with opposite signs, so the two small boxes
			// lean in mirrored directions.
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
			setRotationAngle(body_r1, -0.5906F, -0.0079F, 0.1802F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -10.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm holds no boxes. The child offset cancels most of the pivot, so the box
			// pivots at 6.5035 - 1.5035 = 5.0 and 0.6393 - 0.1393 = 0.5, and left_arm's animated
			// pitch swings the tilted child.
			left_arm.func_78793_a(6.5035F, 0.6393F, 0.0F);


			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-1.5035F, -0.1393F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1309F);
			left_arm_r1.func_78784_a(97, 66).func_228303_a_(-1.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.5412F, -0.3378F, 0.4464F);
			// The animation method never writes right_arm's angles, so this constructor tilt stays
			// fixed. Katana inherits it as a child.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.func_78784_a(89, 9).func_228303_a_(-3.1458F, 0.4075F, -2.241F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Katana = new ModelRenderer(this);
			// Katana holds no boxes; its five children use zero-width x sizes, so each one is a
			// flat plane.
			Katana.func_78793_a(0.8542F, 8.8068F, 0.0817F);
			right_arm.func_78792_a(Katana);
			setRotationAngle(Katana, 1.2537F, 0.6364F, 0.0286F);


			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -13.8093F, -9.6898F);
			Katana.func_78792_a(body_r2);
			setRotationAngle(body_r2, -2.2689F, 0.0F, 0.0F);
			body_r2.func_78784_a(11, 92).func_228303_a_(0.0F, -4.0F, 5.5F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			body_r2.func_78784_a(11, 92).func_228303_a_(0.0F, 2.0F, 5.5F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -8.1608F, -5.2917F);
			Katana.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.8727F, 0.0F, 3.1416F);
			body_r3.func_78784_a(11, 92).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -2.5866F, -3.8149F);
			Katana.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.6981F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -12.0852F, -15.9018F);
			Katana.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.9163F, 0.0F, 0.0F);
			body_r5.func_78784_a(6, 70).func_228303_a_(0.0F, -1.493F, -11.6353F, 0.0F, 2.0F, 12.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(11.0F, -0.6318F, 6.2934F);
			Katana.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.6981F, 0.0F, 0.0F);
			body_r6.func_78784_a(31, 43).func_228303_a_(-11.0F, 4.0F, -24.0F, 0.0F, 2.0F, 21.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// right_leg_r1 is attached to left_leg despite its name, so it swings with the left
			// leg.
			left_leg.func_78793_a(1.5968F, 12.699F, 0.0F);
			left_leg.func_78784_a(20, 41).func_228303_a_(-1.5968F, -0.699F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-6.5968F, 0.301F, 0.0F);
			left_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, -0.2182F);
			right_leg_r1.func_78784_a(36, 35).func_228303_a_(9.0F, 1.0F, -3.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-3.1F, 1.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0F, 0.0F, 0.2182F);
			right_leg_r2.func_78784_a(0, 39).func_228303_a_(1.0F, -1.0F, -3.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red,
				float green, float blue, float alpha) {
			// Only the root parts are drawn here; Katana and every nested part are reached through
			// their parents' render call.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three floats go into the x, y and z rotation fields in radians. In this class it is
		 * called only while the constructor builds parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The -1 factor puts the left leg in opposite phase to the right leg: at limbSwing 0
			// and limbSwingAmount 1, the cosine is 1, so left_leg pitches -1 rad and right_leg
			// pitches +1 rad.
			this.left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// head angles arrive in degrees; divide to get radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// A frequency of 0.6662 makes the left arm swing more slowly than the legs, which use
			// 1.0. right_arm is left out, which keeps the blade arm still.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
		}

	}

}
