package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.ShadowThingEntity;
import net.mcreator.theforgottenjava.entity.model.ShadowThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ShadowThingEntity through GeckoLib with ShadowThingModel, and assigns 0.5 to f_114477_
 * on construction.
 */
public class ShadowThingRenderer extends GeoEntityRenderer<ShadowThingEntity> {
	public ShadowThingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowThingModel());
		this.f_114477_ = 0.5f;
	}
}
