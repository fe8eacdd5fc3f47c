/*
 * Maps a FriendanomalyEntity to its GeckoLib animation, geometry and texture files, all in the
 * "the_forgotten_java" namespace.
 */
package net.mcreator.theforgottenjava.entity.model;

import net.mcreator.theforgottenjava.entity.FriendanomalyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendanomalyModel extends GeoModel<FriendanomalyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendanomalyEntity entity) {
		return new ResourceLocation("the_forgotten_java", "animations/friendanomaly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendanomalyEntity entity) {
		return new ResourceLocation("the_forgotten_java", "geo/friendanomaly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendanomalyEntity entity) {
		// The texture comes from the entity's synced TEXTURE value. The default "friendanomaly"
		// resolves to textures/entities/friendanomaly.png.
		return new ResourceLocation("the_forgotten_java", "textures/entities/" + entity.getTexture() + ".png");
	}
}
