/*
 * Draws the BloodWebsEntity projectile with a ModelWebshot4 model and one fixed texture. The model
 * is written into a buffer whose render type is built from that texture, and then the base
 * renderer is called.
 */
package net.mcreator.demonslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.demonslayer.client.model.ModelWebshot4;
import net.mcreator.demonslayer.entity.BloodWebsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodWebsRenderer extends EntityRenderer<BloodWebsEntity> {
	/**
	 * Built once and shared by every instance of this renderer, and m_5478_ hands back this same
	 * object on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("demonslayer:textures/entities/blood_webs.png");
	private final ModelWebshot4<BloodWebsEntity> model;

	public BloodWebsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWebshot4<>(context.m_174023_(ModelWebshot4.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodWebsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture there also changes what is
		// drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The four trailing factors are all 1, so the texture's colours and opacity are used as
		// they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is written, so anything the base class draws comes on top.
		// entityYaw and partialTicks are only forwarded, because poseStack is not changed before
		// the model is drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodWebsEntity entity) {
		return texture;
	}
}
