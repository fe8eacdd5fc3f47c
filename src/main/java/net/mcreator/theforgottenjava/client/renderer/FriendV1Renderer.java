/*
 * Draws FriendV1Entity as a humanoid with stock ModelLayers geometry and a fixed skin texture, and
 * adds an armor layer at construction so that worn armor is drawn over the body.
 */
package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.FriendV1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendV1Renderer extends HumanoidMobRenderer<FriendV1Entity, HumanoidModel<FriendV1Entity>> {
	public FriendV1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels, each baked from a different ModelLayers
		// entry, and a value from context.m_266367_(); it is attached through m_115326_ once per
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FriendV1Entity entity) {
		// Every FriendV1Entity gets this one skin, whatever its state.
		return new ResourceLocation("the_forgotten_java:textures/entities/skin1.png");
	}

	@Override
	protected boolean m_5936_(FriendV1Entity entity) {
		// Answers true for every entity, whatever its state.
		return true;
	}
}
