/*
 * Registers a client-side renderer for KokushiboMEntity.entity and defines the fixed cuboid model
 * it draws with one texture. When registerModels runs on a ModelRegistryEvent, it passes the
 * rendering registry a factory; each MobRenderer built by that factory pairs a new ModelkokushiboM
 * with a 0.5 shadow size. The model builds a tree of parts once in its constructor, and each frame
 * only the six root parts are drawn, each carrying its attached children. The animation hook is
 * empty, so the angles set in the constructor stay in place from frame to frame.
 */
package net.mcreator.demonslayer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonslayer.entity.KokushiboMEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class only groups the handler and model; the client-only marker keeps this rendering
 * code out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT) public class KokushiboMRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Registration must run before KokushiboMEntity.entity is first rendered, or no renderer
		 * would be bound to that entity type.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager whenever it builds the
			// renderer, so each call creates a separate model instance.
			RenderingRegistry.registerEntityRenderingHandler(KokushiboMEntity.entity, renderManager -> {
				// The third argument is the shadow radius under the mob; 0.5 gives a shadow about
				// half a block wide.
				return new MobRenderer(renderManager, new ModelkokushiboM(), 0.5f) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("demonslayer:textures/kokushibom.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is built once per instance in the constructor; the part fields are final, so the
	 * tree shape cannot change after construction.
	 */
	public static class ModelkokushiboM extends EntityModel<Entity> {
		/**
		 * Fields named with an _r suffix hold extra rotated pivots hung under a root part, so a
		 * box can be tilted without rotating its parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer head_r5;
		private final ModelRenderer bone;
		private final ModelRenderer head_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r7;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer Katana;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg_r4;

		public ModelkokushiboM() {
			// The texture sheet is 128 by 128 pixels; every texture offset below must fall inside
			// that area or the box samples past the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot coordinates are in model pixels, and for root parts they are measured from the
			// model origin; children use their parent's space.
			head.func_78793_a(-0.2948F, 2.2715F, 1.6897F);
			// Angles are in radians, so 0.7418 tilts the head forward roughly 42 degrees around
			// its pivot.
			setRotationAngle(head, 0.7418F, 0.0F, 0.0F);
			// With the standard box unwrap, an 8 by 8 by 8 box at texture offset (20, 0) uses a
			// region 2*(8+8)=32 wide and 8+8=16 tall, so u 20 to 52 and v 0 to 16.
			head.func_78784_a(20, 0).func_228303_a_(-3.7052F, -8.2715F, -5.6897F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(45, 98).func_228303_a_(-2.7052F, -9.2715F, -5.6897F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// A negative grow value shrinks the box on every side: this 4 by 2 by 8 box is drawn
			// 0.5 smaller each way, keeping it inside the neighbouring boxes that share its
			// texture offset.
			head.func_78784_a(45, 98).func_228303_a_(-1.7052F, -9.2715F, -5.6897F, 4.0F, 2.0F, 8.0F, -0.5F, false);
			head.func_78784_a(45, 98).func_228303_a_(1.2948F, -9.2715F, -5.6897F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.2948F, -4.2715F, 5.3103F);
			// Attaching to head means this part is drawn through head's render call and inherits
			// its pivot and 0.7418 tilt before applying its own.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			// A zero depth makes this a flat plane; only the front and back faces have area.
			head_r1.func_78784_a(52, 10).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.2311F, -2.2357F, -1.2922F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.5708F, 1.2217F, -1.8326F);
			head_r2.func_78784_a(0, 36).func_228303_a_(-6.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.2948F, -4.2715F, 5.3103F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.1745F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 25).func_228303_a_(-6.0F, -1.0F, -2.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.2948F, 3.7285F, 2.3103F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.6109F, 0.0F, 0.0F);
			head_r4.func_78784_a(0, 34).func_228303_a_(-6.0F, -0.3994F, -0.4348F, 12.0F, 11.0F, 0.0F, 0.0F, false);

			// bone2, bone and bone3 carry no boxes themselves; they only move a zero-offset child
			// to a new pivot so that child rotates about that point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.2948F, -8.7715F, -1.6897F);
			head.func_78792_a(bone2);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.829F, -0.6981F);
			head_r5.func_78784_a(45, 98).func_228303_a_(3.0F, -0.5F, -5.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.2948F, -8.7715F, -1.6897F);
			head.func_78792_a(bone);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.829F, 0.6981F);
			head_r6.func_78784_a(45, 98).func_228303_a_(-7.0F, 4.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0414F, -4.3062F, -2.2922F);
			head.func_78792_a(bone3);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r7);
			// This child mirrors head_r2's angles with the Y and Z signs flipped, placing the same
			// texture region on the opposite side of the head.
			setRotationAngle(head_r7, -1.5708F, -1.2217F, 1.8326F);
			head_r7.func_78784_a(0, 36).func_228303_a_(-6.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78784_a(24, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The 0.1 grow makes this band sit just outside the body box it overlaps at y 10 to
			// 12, so both surfaces don't fight for the same depth.
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(5.0F, 11.0F, 5.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.6109F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -11.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			// Katana is a pivot group under body; its two child planes are turned with it, so
			// changing its rotation moves both at once.
			Katana = new ModelRenderer(this);
			Katana.func_78793_a(-11.687F, 20.7043F, 0.2244F);
			body.func_78792_a(Katana);
			// About 1.5768 radians on Z turns the group roughly a quarter turn on its side.
			setRotationAngle(Katana, 0.793F, 0.005F, 1.5768F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(11.0F, 4.3653F, 12.981F);
			Katana.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.6981F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-11.0F, 4.0F, -28.0F, 0.0F, 2.0F, 23.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 2.4105F, 2.8727F);
			Katana.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.6981F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// left_arm has no boxes of its own and no rotation; its two segments each get a small
			// Z tilt so they bend at the elbow.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.5035F, 4.6393F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.6372F, 7.4072F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.0436F);
			// The -0.1 shrink on this lower segment keeps its faces inside the upper segment where
			// the two overlap.
			left_arm_r1.func_78784_a(48, 22).func_228303_a_(-3.4329F, -1.5474F, -2.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-1.5035F, -0.1393F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.1309F);
			left_arm_r2.func_78784_a(48, 33).func_228303_a_(-1.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.5412F, 3.6622F, 0.4464F);
			setRotationAngle(right_arm, -0.0865F, 0.0114F, 0.1304F);
			right_arm.func_78784_a(52, 0).func_228303_a_(-3.1458F, 0.4075F, -2.241F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.1458F, 6.4075F, -0.241F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0435F, 0.0038F, -0.0872F);
			right_arm_r1.func_78784_a(44, 48).func_228303_a_(-2.0F, -0.0029F, -2.1309F, 4.0F, 6.0F, 4.0F, -0.1F, false);

			// Despite its name, right_leg_r1 is attached to left_leg, so it is drawn and moved
			// with the left leg.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5968F, 17.699F, -3.0F);
			setRotationAngle(left_leg, -0.3927F, 0.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(1.5968F, -5.301F, 1.0F);
			left_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.3054F, 0.0F, -0.2182F);
			right_leg_r1.func_78784_a(36, 35).func_228303_a_(-1.0822F, -0.6185F, -4.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-1.5968F, -0.0227F, -0.1032F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -2.8798F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(20, 41).func_228303_a_(-2.0F, -7.0F, 1.0F, 4.0F, 8.0F, 4.0F, -0.1F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-1.5968F, -0.0227F, -4.1032F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -1.1345F, 0.0F, 0.0F);
			left_leg_r2.func_78784_a(20, 41).func_228303_a_(-2.0F, -8.0697F, -1.9215F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 17.0F, -1.0F);
			// Pivots in the leg children are relative to this rotated root, so editing right_leg's
			// angles swings all three children.
			setRotationAngle(right_leg, 1.2168F, -0.1639F, 0.0602F);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-2.1F, -0.7146F, 0.4345F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -1.3233F, 0.1332F, -0.1822F);
			right_leg_r2.func_78784_a(0, 39).func_228303_a_(-0.8892F, -1.5426F, -1.9918F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(1.9F, 4.2854F, 0.4345F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 0.2182F, 0.0F, 0.0F);
			right_leg_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 4.0F, 8.0F, 4.0F, -0.1F, false);

			right_leg_r4 = new ModelRenderer(this);
			right_leg_r4.func_78793_a(-0.1F, 0.586F, -0.5741F);
			right_leg.func_78792_a(right_leg_r4);
			setRotationAngle(right_leg_r4, -1.2266F, 0.0594F, -0.1642F);
			right_leg_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Called before rendering with movement and look values; leaving it empty ignores them
		 * all, so walking and head turning do not change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		/**
		 * Only root parts are listed; every child is drawn through the root it was attached to, so
		 * a new part is drawn only if it is attached to one of these six or listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and light values pass unchanged to every root, so all parts share the
			// same tint, alpha and lighting.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields directly, so it may be called before or after attaching
		 * children; the values are read when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
