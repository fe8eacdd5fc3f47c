/*
 * Forge listener that, on each living-entity tick, checks whether the entity belongs to one of six
 * animated entity classes. If that entity's synced animation holds anything other than the
 * "undefined" marker, the name is copied into its animationprocedure field and the synced value is
 * reset to "undefined". The reset means each requested name is copied only once; a later request
 * must set the synced value again.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.entity.EmmilyEntity;
import net.mcreator.theforgottenjava.entity.FakeSheepEntity;
import net.mcreator.theforgottenjava.entity.FakeSheepNonAgressionEntity;
import net.mcreator.theforgottenjava.entity.FriendanomalyEntity;
import net.mcreator.theforgottenjava.entity.HimEntity;
import net.mcreator.theforgottenjava.entity.ShadowThingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this registers on the default Forge event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each instanceof block is checked on its own; an entity matching none of the six
			// classes is left untouched.
			if (event.getEntity() instanceof FriendanomalyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the synced string itself, so getSyncedAnimation must not
				// return null here.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeSheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeSheepNonAgressionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowThingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmmilyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HimEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
