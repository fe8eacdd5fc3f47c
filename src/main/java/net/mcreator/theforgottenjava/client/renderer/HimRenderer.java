package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.HimEntity;
import net.mcreator.theforgottenjava.entity.model.HimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HimEntity through GeckoLib's renderer with HimModel, and sets f_114477_ to 0.5.
 */
public class HimRenderer extends GeoEntityRenderer<HimEntity> {
	public HimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HimModel());
		this.f_114477_ = 0.5f;
	}
}
