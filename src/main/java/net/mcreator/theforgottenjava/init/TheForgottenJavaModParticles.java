/*
 * Binds each particle type from TheForgottenJavaModParticleTypes to a sprite-based provider on the
 * client. registerSpriteSet hands each provider method the SpriteSet loaded from the matching
 * particle definition and textures. Each provider method must therefore accept a SpriteSet and
 * return a ParticleProvider.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.particle.BlackBorderParticle;
import net.mcreator.theforgottenjava.client.particle.EyesParticle;
import net.mcreator.theforgottenjava.client.particle.FindMeParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheForgottenJavaModParticleTypes.FIND_ME.get(), FindMeParticle::provider);
		event.registerSpriteSet(TheForgottenJavaModParticleTypes.EYES.get(), EyesParticle::provider);
		event.registerSpriteSet(TheForgottenJavaModParticleTypes.BLACK_BORDER.get(), BlackBorderParticle::provider);
	}
}
