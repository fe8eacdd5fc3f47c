/*
 * Draws FigiureEntity mobs with a ModelFigiure baked from its own layer location, and gives every
 * instance the same texture.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureRenderer extends MobRenderer<FigiureEntity, ModelFigiure<FigiureEntity>> {
	public FigiureRenderer(EntityRendererProvider.Context context) {
		// ModelFigiure is built from the part baked by the context, and the 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new ModelFigiure(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FigiureEntity entity) {
		// The entity argument is ignored, so the texture never changes with the mob's state.
		return new ResourceLocation("the_forgotten_java:textures/entities/9.png");
	}

	@Override
	protected boolean m_5936_(FigiureEntity entity) {
		// Answers true for every entity, whatever its state.
		return true;
	}
}
