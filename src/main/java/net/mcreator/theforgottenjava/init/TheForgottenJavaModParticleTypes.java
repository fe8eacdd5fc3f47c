/*
 * Declares three particle types that carry no extra parameters. The client-side providers that
 * draw them are bound separately in TheForgottenJavaModParticles through these same
 * RegistryObjects.
 */
package net.mcreator.theforgottenjava.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_forgotten_java");
	/**
	 * The false argument leaves these particles subject to the client's particle setting and range
	 * limit rather than always showing.
	 */
	public static final RegistryObject<SimpleParticleType> FIND_ME = REGISTRY.register("find_me", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_BORDER = REGISTRY.register("black_border", () -> new SimpleParticleType(false));
}
