/*
 * Renders FigiureV4Entity with the same ModelFigiure layer and texture file as the V2 renderer;
 * only the shadow radius differs, 0.2 here against 0.5 there.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.entity.FigiureV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigiureV4Renderer extends MobRenderer<FigiureV4Entity, ModelFigiure<FigiureV4Entity>> {
	public FigiureV4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFigiure(context.m_174023_(ModelFigiure.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FigiureV4Entity entity) {
		return new ResourceLocation("the_forgotten_java:textures/entities/66.png");
	}

	/**
	 * Returns true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(FigiureV4Entity entity) {
		return true;
	}
}
