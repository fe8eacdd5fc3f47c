/*
 * GeckoLib model for EmmilyEntity. Animation and geometry come from fixed girl resource files,
 * while the texture file is chosen per entity from its getTexture() value. On each animation pass,
 * the bone named "GirlModel" is turned to follow the entity's head pitch and yaw.
 */
package net.mcreator.theforgottenjava.entity.model;

import net.mcreator.theforgottenjava.entity.EmmilyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EmmilyModel extends GeoModel<EmmilyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmmilyEntity entity) {
		return new ResourceLocation("the_forgotten_java", "animations/girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmmilyEntity entity) {
		return new ResourceLocation("the_forgotten_java", "geo/girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmmilyEntity entity) {
		// A getTexture() value of "emmily" gives the_forgotten_java:textures/entities/emmily.png;
		// the value is used as is, so it must be a legal resource path segment.
		return new ResourceLocation("the_forgotten_java", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EmmilyEntity animatable, long instanceId, AnimationState animationState) {
		// Whole bone "GirlModel" is rotated; if the geometry has no bone by that name, the lookup
		// yields null and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("GirlModel");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and the bone setters take radians, so each is
			// multiplied by π/180; a 90° pitch becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
