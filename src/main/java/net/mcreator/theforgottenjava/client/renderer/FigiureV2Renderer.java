/*
 * Renders FigiureV2Entity with the shared ModelFigiure baked from its layer location and a shadow
 * radius of 0.5, and gives every instance one fixed texture file.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureV2Renderer extends MobRenderer<FigiureV2Entity, ModelFigiure<FigiureV2Entity>> {
	public FigiureV2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFigiure(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FigiureV2Entity entity) {
		return new ResourceLocation("the_forgotten_java:textures/entities/66.png");
	}

	/**
	 * Returns true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(FigiureV2Entity entity) {
		return true;
	}
}
