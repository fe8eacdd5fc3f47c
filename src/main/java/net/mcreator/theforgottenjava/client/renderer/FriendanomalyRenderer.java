package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.FriendanomalyEntity;
import net.mcreator.theforgottenjava.entity.model.FriendanomalyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders FriendanomalyEntity with GeckoLib using FriendanomalyModel, and sets f_114477_ to 0.5 on
 * construction.
 */
public class FriendanomalyRenderer extends GeoEntityRenderer<FriendanomalyEntity> {
	public FriendanomalyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendanomalyModel());
		this.f_114477_ = 0.5f;
	}
}
