/*
 * Binds each of the mod's ten entity types to the renderer that draws it, on the client only.
 * Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus after the registries are
 * filled, so each RegistryObject.get() here already resolves. The constructor references are kept
 * as factories, and Forge calls them later with a renderer context, not while this method runs.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.renderer.EmmilyRenderer;
import net.mcreator.theforgottenjava.client.renderer.FakeSheepNonAgressionRenderer;
import net.mcreator.theforgottenjava.client.renderer.FakeSheepRenderer;
import net.mcreator.theforgottenjava.client.renderer.FigiureV2Renderer;
import net.mcreator.theforgottenjava.client.renderer.FigiureV4Renderer;
import net.mcreator.theforgottenjava.client.renderer.FriendStandingRenderer;
import net.mcreator.theforgottenjava.client.renderer.FriendanomalyRenderer;
import net.mcreator.theforgottenjava.client.renderer.HimRenderer;
import net.mcreator.theforgottenjava.client.renderer.ShadowThingRenderer;
import net.mcreator.theforgottenjava.client.renderer.TheTruePlayerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is attached only on a client, so a dedicated server never
 * loads the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one renderer factory. An entity type added to
		// TheForgottenJavaModEntities needs its own line here, naming a renderer whose constructor
		// takes the context Forge supplies.
		event.registerEntityRenderer(TheForgottenJavaModEntities.FIGIURE_V_2.get(), FigiureV2Renderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.THE_TRUE_PLAYER.get(), TheTruePlayerRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FRIEND_STANDING.get(), FriendStandingRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FIGIURE_V_4.get(), FigiureV4Renderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FRIENDANOMALY.get(), FriendanomalyRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FAKE_SHEEP.get(), FakeSheepRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.FAKE_SHEEP_NON_AGRESSION.get(), FakeSheepNonAgressionRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.SHADOW_THING.get(), ShadowThingRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.EMMILY.get(), EmmilyRenderer::new);
		event.registerEntityRenderer(TheForgottenJavaModEntities.HIM.get(), HimRenderer::new);
	}
}
