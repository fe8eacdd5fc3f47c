/*
 * Maps a FakeSheepNonAgressionEntity to its GeckoLib animation, geometry and texture files, all in
 * the "the_forgotten_java" namespace.
 */
package net.mcreator.theforgottenjava.entity.model;

import net.mcreator.theforgottenjava.entity.FakeSheepNonAgressionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeSheepNonAgressionModel extends GeoModel<FakeSheepNonAgressionEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeSheepNonAgressionEntity entity) {
		return new ResourceLocation("the_forgotten_java", "animations/fake_sheep_non_agression.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeSheepNonAgressionEntity entity) {
		return new ResourceLocation("the_forgotten_java", "geo/fake_sheep_non_agression.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeSheepNonAgressionEntity entity) {
		// The texture is chosen per entity from getTexture and wrapped as
		// textures/entities/<name>.png. For example, "x" gives textures/entities/x.png, while the
		// other two paths are fixed.
		return new ResourceLocation("the_forgotten_java", "textures/entities/" + entity.getTexture() + ".png");
	}
}
