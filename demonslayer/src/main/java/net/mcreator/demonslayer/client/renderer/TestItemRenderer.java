/*
 * Draws TestItemEntity with a ModelWebshot3 model and one fixed texture, the same way
 * BloodWebsRenderer draws its projectile. The model is written into a buffer chosen from the
 * texture, and then the base renderer is called.
 */
package net.mcreator.demonslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.demonslayer.client.model.ModelWebshot3;
import net.mcreator.demonslayer.entity.TestItemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TestItemRenderer extends EntityRenderer<TestItemEntity> {
	/**
	 * Built once and shared by all instances, and m_5478_ returns this same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("demonslayer:textures/entities/test_item.png");
	private final ModelWebshot3<TestItemEntity> model;

	public TestItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelWebshot3.LAYER_LOCATION, which differs from the
		// ModelWebshot4 layer that BloodWebsRenderer uses.
		model = new ModelWebshot3<>(context.m_174023_(ModelWebshot3.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TestItemEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so the texture and the buffer always agree.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// All four trailing factors are 1, which leaves the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn. entityYaw and partialTicks are passed on unused, because
		// no pose change is made here.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TestItemEntity entity) {
		return texture;
	}
}
