/*
 * Registers the body-layer definitions for four client models when the renderer layer-registration
 * event fires.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.model.ModelFigiure;
import net.mcreator.theforgottenjava.client.model.ModelMonster;
import net.mcreator.theforgottenjava.client.model.ModelMonsterStanding;
import net.mcreator.theforgottenjava.client.model.ModelTheFriend;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and, through Dist.CLIENT, is loaded only on the client, where
 * renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheForgottenJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with the method that builds its layer. A
		// renderer that asks for an unregistered location would have no definition to use.
		event.registerLayerDefinition(ModelFigiure.LAYER_LOCATION, ModelFigiure::createBodyLayer);
		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
		event.registerLayerDefinition(ModelMonsterStanding.LAYER_LOCATION, ModelMonsterStanding::createBodyLayer);
		event.registerLayerDefinition(ModelTheFriend.LAYER_LOCATION, ModelTheFriend::createBodyLayer);
	}
}
