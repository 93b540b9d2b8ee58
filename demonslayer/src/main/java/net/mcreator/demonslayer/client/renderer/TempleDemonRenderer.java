/*
 * Renders TempleDemonEntity with the same ModelDemon2 layer as StrongDemonRenderer, and only the
 * texture path differs.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.client.model.ModelDemon2;
import net.mcreator.demonslayer.entity.TempleDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempleDemonRenderer extends MobRenderer<TempleDemonEntity, ModelDemon2<TempleDemonEntity>> {
	public TempleDemonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer with the baked ModelDemon2 model.
		super(context, new ModelDemon2<>(context.m_174023_(ModelDemon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TempleDemonEntity entity) {
		// A new ResourceLocation is returned on each call.
		return new ResourceLocation("demonslayer:textures/entities/temple_demon.png");
	}
}
