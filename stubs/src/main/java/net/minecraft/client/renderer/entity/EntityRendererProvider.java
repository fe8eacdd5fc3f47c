// Stand-in for the host, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;
		/**
		 * A new, empty manager per context here, unlike Minecraft, whose context hands out the
		 * game's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet models) {
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.bakeLayer(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
