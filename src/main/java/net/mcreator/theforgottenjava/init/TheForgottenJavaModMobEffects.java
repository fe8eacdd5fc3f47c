/*
 * Registers the mod's two mob effects in a deferred register. The constructor references serve as
 * suppliers, so each effect instance is created only when Forge fires the mob-effect registry
 * event after REGISTRY is attached to the mod bus.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.potion.BrokenMobEffect;
import net.mcreator.theforgottenjava.potion.GlitchEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_forgotten_java");
	public static final RegistryObject<MobEffect> GLITCH_EFFECT = REGISTRY.register("glitch_effect", GlitchEffectMobEffect::new);
	public static final RegistryObject<MobEffect> BROKEN = REGISTRY.register("broken", BrokenMobEffect::new);
}
