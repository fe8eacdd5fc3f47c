/*
 * Draws FriendStandingEntity with the stock humanoid model, a 0.5 shadow radius and one fixed skin
 * texture for all instances, plus an armor layer so worn armor pieces render over the body.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.FriendStandingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendStandingRenderer extends HumanoidMobRenderer<FriendStandingEntity, HumanoidModel<FriendStandingEntity>> {
	public FriendStandingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs an inner and an outer armor model, each baked from its own layer,
		// and it is added after super() because it refers back to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FriendStandingEntity entity) {
		return new ResourceLocation("the_forgotten_java:textures/entities/skin1.png");
	}

	@Override
	protected boolean m_5936_(FriendStandingEntity entity) {
		return true;
	}
}
