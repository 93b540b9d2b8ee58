/*
 * Draws DemonSlayerNPCEntity with a humanoid model baked from a vanilla layer, a 0.5 shadow radius
 * and a single fixed skin. The armor layer draws any armor the entity wears over the body.
 * HumanoidMobRenderer handles the remaining humanoid drawing.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.entity.DemonSlayerNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonSlayerNPCRenderer extends HumanoidMobRenderer<DemonSlayerNPCEntity, HumanoidModel<DemonSlayerNPCEntity>> {
	public DemonSlayerNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, baked here from two more
		// vanilla layers. Each renderer bakes fresh models rather than sharing instances.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DemonSlayerNPCEntity entity) {
		return new ResourceLocation("demonslayer:textures/entities/demon_slayer_1.png");
	}
}
