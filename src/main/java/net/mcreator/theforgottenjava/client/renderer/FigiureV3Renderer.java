/*
 * Draws FigiureV3Entity with the same ModelFigiure layer and the same texture as FigiureRenderer,
 * so the two mobs look identical on screen.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureV3Renderer extends MobRenderer<FigiureV3Entity, ModelFigiure<FigiureV3Entity>> {
	public FigiureV3Renderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelFigiure.LAYER_LOCATION, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new ModelFigiure(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FigiureV3Entity entity) {
		// A fixed texture path is shared with FigiureRenderer.
		return new ResourceLocation("the_forgotten_java:textures/entities/9.png");
	}

	@Override
	protected boolean m_5936_(FigiureV3Entity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
