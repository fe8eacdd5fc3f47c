package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.FakeSheepEntity;
import net.mcreator.theforgottenjava.entity.model.FakeSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders FakeSheepEntity with GeckoLib through FakeSheepModel, and sets f_114477_ to 0.5.
 */
public class FakeSheepRenderer extends GeoEntityRenderer<FakeSheepEntity> {
	public FakeSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeSheepModel());
		this.f_114477_ = 0.5f;
	}
}
