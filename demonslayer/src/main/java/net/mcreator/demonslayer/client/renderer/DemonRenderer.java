/*
 * Draws DemonEntity with the shared ModelDemon1 mesh, a 0.5 shadow radius and a fixed skin. An
 * eyes layer adds a glow texture drawn at full brightness regardless of light. The textures never
 * vary with the entity's state.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.client.model.ModelDemon1;
import net.mcreator.demonslayer.entity.DemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelDemon1<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from ModelDemon1.LAYER_LOCATION, which must be known to the context
		// before this renderer is built.
		super(context, new ModelDemon1<>(context.m_174023_(ModelDemon1.LAYER_LOCATION)), 0.5f);
		// This overrides only the render type, so the glow image reuses the base mesh and must
		// share the skin's UV layout.
		this.m_115326_(new EyesLayer<DemonEntity, ModelDemon1<DemonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("demonslayer:textures/entities/demon_steve4_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("demonslayer:textures/entities/demon_steve4.png");
	}
}
