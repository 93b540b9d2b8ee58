/*
 * Renders StrongDemonEntity with a ModelDemon2 model and a fixed texture, and matches
 * TempleDemonRenderer except for the texture path.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.client.model.ModelDemon2;
import net.mcreator.demonslayer.entity.StrongDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrongDemonRenderer extends MobRenderer<StrongDemonEntity, ModelDemon2<StrongDemonEntity>> {
	public StrongDemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDemon2.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelDemon2<>(context.m_174023_(ModelDemon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrongDemonEntity entity) {
		// Builds a new ResourceLocation on each call.
		return new ResourceLocation("demonslayer:textures/entities/strong_demon.png");
	}
}
