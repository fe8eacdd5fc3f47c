/*
 * Draws the HimAttack mob on the client with a ModelMonster built once from its baked layer.
 * MobRenderer asks the overrides for the texture and flag of each entity.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelMonster;
import net.mcreator.theforgottenjava.entity.HimAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimAttackRenderer extends MobRenderer<HimAttackEntity, ModelMonster<HimAttackEntity>> {
	public HimAttackRenderer(EntityRendererProvider.Context context) {
		// The model layer is ModelMonster.LAYER_LOCATION, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelMonster<HimAttackEntity>(context.m_174023_(ModelMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HimAttackEntity entity) {
		// The texture is fixed and does not vary with the entity.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturemonster.png");
	}

	@Override
	protected boolean m_5936_(HimAttackEntity entity) {
		// This is always true, whatever the entity's state.
		return true;
	}
}
