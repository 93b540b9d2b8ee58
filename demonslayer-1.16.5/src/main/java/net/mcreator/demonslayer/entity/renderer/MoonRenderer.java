/*
 * Registers a client-side renderer for MoonEntity that draws a flat crescent model on a 64x64
 * texture. On the model registry event, a MobRenderer factory is installed with a 0.5 shadow size
 * and one fixed texture. The model is a single part made of nine boxes, each two units high, and
 * its yaw is overwritten every frame from the entity's age.
 */
package net.mcreator.demonslayer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demonslayer.entity.MoonEntity;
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

@OnlyIn(Dist.CLIENT)
public class MoonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("demonslayer:textures/moon.png");
						}
					});
		}
	}

	public static class Modelmoon extends EntityModel<Entity> {
		private final ModelRenderer Moon;

		public Modelmoon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Moon = new ModelRenderer(this);
			// Each box x offset subtracts the pivot, so the left edges fall on whole numbers, for
			// example -0.3889 + -1.6111 = -2. Pivot y 23 with boxes spanning -1..1 places the slab
			// between 22 and 24.
			Moon.func_78793_a(-0.3889F, 23.0F, 0.0F);
			// Inflations of 0.1, -0.1 and -0.2 on neighbouring boxes slightly grow or shrink
			// overlapping faces so they do not draw at exactly the same depth.
			Moon.func_78784_a(15, 10).func_228303_a_(-1.6111F, -1.0F, 2.0F, 3.0F, 2.0F, 5.0F, -0.1F, false);
			Moon.func_78784_a(0, 15).func_228303_a_(-4.6111F, -1.0F, 1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Moon.func_78784_a(0, 0).func_228303_a_(-5.6111F, -1.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.1F, false);
			Moon.func_78784_a(0, 8).func_228303_a_(-4.6111F, -1.0F, -6.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Moon.func_78784_a(17, 3).func_228303_a_(-1.6111F, -1.0F, -7.0F, 3.0F, 2.0F, 5.0F, -0.1F, false);
			Moon.func_78784_a(0, 22).func_228303_a_(0.3889F, -1.0F, -8.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			Moon.func_78784_a(16, 18).func_228303_a_(0.3889F, -1.0F, 4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			Moon.func_78784_a(14, 24).func_228303_a_(1.3889F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Moon.func_78784_a(8, 22).func_228303_a_(1.3889F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red,
				float green, float blue, float alpha) {
			// The single root part carries every box, so one call draws the whole model.
			Moon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The age is written straight in as radians, about one radian per tick, so the model makes
		 * a full turn roughly every 6.3 ticks. The angle grows without limit, but rotation repeats
		 * every 2π, so the spin stays smooth.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// spins the crescent continuously with the entity's age
			this.Moon.field_78796_g = ageInTicks;
		}
	}

}
