/*
 * On the client, before each GUI render, this covers the whole window with missing.png whenever
 * MissingDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.theforgottenjava.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottenjava.procedures.MissingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MissingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Because the window size is passed as both the drawn and texture dimensions, the texture
		// is scaled to fill the screen exactly.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is enabled and the colour reset before the check and turned off after it, so
		// both the drawing and skipping paths leave blending off.
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (MissingDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_forgotten_java:textures/screens/missing.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
