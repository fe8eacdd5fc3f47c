/*
 * Draws the broken soul mob on the client. It builds one ModelBrokenSoul from its baked layer, and
 * MobRenderer calls the two overrides for each entity as it draws.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelBrokenSoul;
import net.mcreator.theforgottenjava.entity.BrokenSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSoulRenderer extends MobRenderer<BrokenSoulEntity, ModelBrokenSoul<BrokenSoulEntity>> {
	public BrokenSoulRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelBrokenSoul.LAYER_LOCATION, and 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new ModelBrokenSoul<BrokenSoulEntity>(context.m_174023_(ModelBrokenSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenSoulEntity entity) {
		// The same path is returned for every entity, so all instances share one texture.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturebs.png");
	}

	@Override
	protected boolean m_5936_(BrokenSoulEntity entity) {
		// This is a constant true that ignores the entity's state.
		return true;
	}
}
