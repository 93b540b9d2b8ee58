// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Only the model set here; Minecraft's Context holds more.
	 */
	class Context {
		private final EntityModelSet f_174006_;

		public Context(EntityModelSet models) {
			f_174006_ = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174006_.m_171103_(layer);
		}
	}
}
