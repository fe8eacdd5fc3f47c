/*
 * Draws the WithOutNameAttack mob on the client using a ModelTheFriend, with the same model layer
 * and texture that WithOutNameRenderer uses. Only the entity type differs between them.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.client.model.ModelTheFriend;
import net.mcreator.theforgottenjava.entity.WithOutNameAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithOutNameAttackRenderer extends MobRenderer<WithOutNameAttackEntity, ModelTheFriend<WithOutNameAttackEntity>> {
	public WithOutNameAttackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, larger than the 0.5f used by the BrokenSoul and HimAttack
		// renderers.
		super(context, new ModelTheFriend<WithOutNameAttackEntity>(context.m_174023_(ModelTheFriend.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WithOutNameAttackEntity entity) {
		// This path is identical to the one in WithOutNameRenderer, so both mobs look the same.
		return new ResourceLocation("the_forgotten_java:textures/entities/texturethefriend.png");
	}

	@Override
	protected boolean m_5936_(WithOutNameAttackEntity entity) {
		// This is a constant true for every entity.
		return true;
	}
}
