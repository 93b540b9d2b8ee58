/*
 * Draws Demon2Entity with the ModelDemon1 mesh, a 0.5 shadow radius and one fixed skin. An eyes
 * layer draws a second glow texture over the same mesh with the eyes render type, which the game
 * draws at full brightness in any light. Neither texture depends on the entity's state.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.client.model.ModelDemon1;
import net.mcreator.demonslayer.entity.Demon2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon2Renderer extends MobRenderer<Demon2Entity, ModelDemon1<Demon2Entity>> {
	public Demon2Renderer(EntityRendererProvider.Context context) {
		// The parts are baked from ModelDemon1.LAYER_LOCATION, so that layer must be in the
		// context's model set when this renderer is created.
		super(context, new ModelDemon1<>(context.m_174023_(ModelDemon1.LAYER_LOCATION)), 0.5f);
		// Only the render type is overridden. The glow image is mapped onto the same mesh, so its
		// UV layout must match the base skin's.
		this.m_115326_(new EyesLayer<Demon2Entity, ModelDemon1<Demon2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("demonslayer:textures/entities/demon_steve5_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Demon2Entity entity) {
		return new ResourceLocation("demonslayer:textures/entities/demon_steve5.png");
	}
}
