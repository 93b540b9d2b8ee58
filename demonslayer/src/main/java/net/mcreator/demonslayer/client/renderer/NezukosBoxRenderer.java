/*
 * Draws NezukosBoxEntity with the Modelnezukobox mesh, a 0.5 shadow radius and one fixed texture.
 * No extra layers are added.
 */
package net.mcreator.demonslayer.client.renderer;

import net.mcreator.demonslayer.client.model.Modelnezukobox;
import net.mcreator.demonslayer.entity.NezukosBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NezukosBoxRenderer extends MobRenderer<NezukosBoxEntity, Modelnezukobox<NezukosBoxEntity>> {
	public NezukosBoxRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from Modelnezukobox.LAYER_LOCATION, which must be available from the
		// context.
		super(context, new Modelnezukobox<>(context.m_174023_(Modelnezukobox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NezukosBoxEntity entity) {
		return new ResourceLocation("demonslayer:textures/entities/nezuko_box.png");
	}
}
