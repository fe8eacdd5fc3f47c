/*
 * Maps a FakeSheepEntity to its GeckoLib animation, geometry and texture files, all in the
 * "the_forgotten_java" namespace.
 */
package net.mcreator.theforgottenjava.entity.model;

import net.mcreator.theforgottenjava.entity.FakeSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeSheepModel extends GeoModel<FakeSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeSheepEntity entity) {
		return new ResourceLocation("the_forgotten_java", "animations/fake_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeSheepEntity entity) {
		return new ResourceLocation("the_forgotten_java", "geo/fake_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeSheepEntity entity) {
		// The texture is chosen per entity from getTexture. A name of "fake_sheep" would give
		// textures/entities/fake_sheep.png, while the animation and geometry paths are fixed.
		return new ResourceLocation("the_forgotten_java", "textures/entities/" + entity.getTexture() + ".png");
	}
}
