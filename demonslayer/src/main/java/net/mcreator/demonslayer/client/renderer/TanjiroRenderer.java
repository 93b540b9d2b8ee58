/*
 * Renders TanjiroEntity as a standard humanoid with an armor layer, set up the same way as
 * RuiRenderer and ZenitsuRenderer apart from the texture.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.entity.TanjiroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TanjiroRenderer extends HumanoidMobRenderer<TanjiroEntity, HumanoidModel<TanjiroEntity>> {
	public TanjiroRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes two more humanoid models from f_171164_ and f_171165_, so armour
		// is drawn with its own geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TanjiroEntity entity) {
		// The path is rebuilt on every call instead of being cached.
		return new ResourceLocation("demonslayer:textures/entities/tanjiro.png");
	}
}
