/*
 * Draws the WithOutName mob on the client. It shares the ModelTheFriend layer, the texture and the
 * 0.7f shadow radius with WithOutNameAttackRenderer.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelTheFriend;
import net.mcreator.theforgottenjava.entity.WithOutNameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithOutNameRenderer extends MobRenderer<WithOutNameEntity, ModelTheFriend<WithOutNameEntity>> {
	public WithOutNameRenderer(EntityRendererProvider.Context context) {
		// A new model instance is baked for each renderer rather than shared with the attack
		// variant.
		super(context, new ModelTheFriend<WithOutNameEntity>(context.m_174023_(ModelTheFriend.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WithOutNameEntity entity) {
		// One fixed texture serves all entities of this type.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturethefriend.png");
	}

	@Override
	protected boolean m_5936_(WithOutNameEntity entity) {
		// This always returns true and never reads the entity.
		return true;
	}
}
