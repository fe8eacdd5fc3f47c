// Stand-in for the host, not the real class.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Bones from the geo file at rest, then each controller with the animation file's lengths, then the model's own step. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Bones are made anew from the geo file on each call and nothing here moves them, while
		// GeckoLib loads the baked model once and applies keyframes to its bones.
		processor.bones.clear();
		ResourceManager.json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").forEach(geometry -> geometry.getAsJsonObject().getAsJsonArray("bones")
				.forEach(bone -> processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone())));
		Map<String, Double> lengths = new HashMap<>();
		ResourceManager.json(getAnimationResource(animatable)).getAsJsonObject("animations").entrySet()
				.forEach(e -> lengths.put(e.getKey(), e.getValue().getAsJsonObject().has("animation_length") ? e.getValue().getAsJsonObject().get("animation_length").getAsDouble() : 0));
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.getAnimationControllers().values().forEach(controller -> controller.process(animatable.getTick(animatable), animationState, lengths));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
