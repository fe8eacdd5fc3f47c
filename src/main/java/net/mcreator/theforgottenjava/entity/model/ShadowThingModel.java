/*
 * GeckoLib model for ShadowThingEntity, built on the friend1 animation and geometry files and a
 * texture file named by the entity's getTexture() value. Each animation pass turns the bone called
 * "Model" toward the entity's head pitch and yaw.
 */
package net.mcreator.theforgottenjava.entity.model;

import net.mcreator.theforgottenjava.entity.ShadowThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowThingModel extends GeoModel<ShadowThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowThingEntity entity) {
		return new ResourceLocation("the_forgotten_java", "animations/friend1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowThingEntity entity) {
		return new ResourceLocation("the_forgotten_java", "geo/friend1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowThingEntity entity) {
		// A getTexture() value of "shadow" resolves to
		// the_forgotten_java:textures/entities/shadow.png.
		return new ResourceLocation("the_forgotten_java", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowThingEntity animatable, long instanceId, AnimationState animationState) {
		// The bone looked up is named "Model", so head angles rotate whatever that bone carries;
		// if the geometry lacks it, no rotation happens.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Model");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians for the setters; a net head yaw of -45° becomes
			// about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
