package net.mcreator.theforgottenjava.client.renderer;

import net.mcreator.theforgottenjava.entity.FakeSheepNonAgressionEntity;
import net.mcreator.theforgottenjava.entity.model.FakeSheepNonAgressionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FakeSheepNonAgressionEntity with GeckoLib using a new FakeSheepNonAgressionModel, setting
 * f_114477_ to 0.5 in the constructor.
 */
public class FakeSheepNonAgressionRenderer extends GeoEntityRenderer<FakeSheepNonAgressionEntity> {
	public FakeSheepNonAgressionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeSheepNonAgressionModel());
		this.f_114477_ = 0.5f;
	}
}
