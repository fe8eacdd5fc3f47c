/*
 * GeckoLib model for HimEntity that uses the himv2 animation and geometry files and a per-entity
 * texture named by getTexture(). Unlike the other two models, it adds no custom head rotation, so
 * only the animation file moves its bones.
 */
package net.mcreator.theforgottenjava.entity.model;

import net.mcreator.theforgottenjava.entity.HimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HimModel extends GeoModel<HimEntity> {
	@Override
	public ResourceLocation getAnimationResource(HimEntity entity) {
		return new ResourceLocation("the_forgotten_java", "animations/himv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HimEntity entity) {
		return new ResourceLocation("the_forgotten_java", "geo/himv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HimEntity entity) {
		return new ResourceLocation("the_forgotten_java", "textures/entities/" + entity.getTexture() + ".png");
	}

}
