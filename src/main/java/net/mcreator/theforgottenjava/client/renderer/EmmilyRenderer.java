package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.EmmilyEntity;
import net.mcreator.theforgottenjava.entity.model.EmmilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws EmmilyEntity through GeckoLib's entity renderer using EmmilyModel, and sets f_114477_ to
 * 0.5.
 */
public class EmmilyRenderer extends GeoEntityRenderer<EmmilyEntity> {
	public EmmilyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmmilyModel());
		this.f_114477_ = 0.5f;
	}
}
