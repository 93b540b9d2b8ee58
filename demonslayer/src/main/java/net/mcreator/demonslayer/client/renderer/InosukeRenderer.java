/*
 * Renders InosukeEntity with a vanilla-layer humanoid model, a 0.5 shadow radius and one fixed
 * skin. An armor layer draws equipped armor over the body, and the remaining humanoid drawing
 * comes from HumanoidMobRenderer.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.entity.InosukeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InosukeRenderer extends HumanoidMobRenderer<InosukeEntity, HumanoidModel<InosukeEntity>> {
	public InosukeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's inner and outer models are two more humanoid models, baked fresh from
		// their own vanilla layers and not shared with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InosukeEntity entity) {
		return new ResourceLocation("demonslayer:textures/entities/demon_slayer_inosuke.png");
	}
}
