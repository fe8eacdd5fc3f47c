/*
 * Links each menu type from TheForgottenJavaModMenus to the screen class shown for it on the
 * client, once client setup runs. The menu types must already be registered, which holds by the
 * time FMLClientSetupEvent fires. Each screen constructor must take the menu, the player inventory
 * and a title component, the shape MenuScreens expects for a screen constructor.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.client.gui.CanYouHearMeScreen;
import net.mcreator.theforgottenjava.client.gui.EyeScreen;
import net.mcreator.theforgottenjava.client.gui.Gui1Screen;
import net.mcreator.theforgottenjava.client.gui.Gui2Screen;
import net.mcreator.theforgottenjava.client.gui.GuiFindmeScreen;
import net.mcreator.theforgottenjava.client.gui.IMHereScreen;
import net.mcreator.theforgottenjava.client.gui.MylovelySheepScreen;
import net.mcreator.theforgottenjava.client.gui.StarterGuiScreen;
import net.mcreator.theforgottenjava.client.gui.WARNINGuiScreen;
import net.mcreator.theforgottenjava.client.gui.WhyyouareyouthereScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup, so the calls
		// into MenuScreens are queued to run on the main thread after that parallel phase.
		event.enqueueWork(() -> {
			// Each call passes one menu type with its screen constructor. A menu added to
			// TheForgottenJavaModMenus needs a matching call in this block.
			MenuScreens.m_96206_(TheForgottenJavaModMenus.STARTER_GUI.get(), StarterGuiScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.WHYYOUAREYOUTHERE.get(), WhyyouareyouthereScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.EYE.get(), EyeScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.GUI_FINDME.get(), GuiFindmeScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.CAN_YOU_HEAR_ME.get(), CanYouHearMeScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.IM_HERE.get(), IMHereScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.WARNIN_GUI.get(), WARNINGuiScreen::new);
			MenuScreens.m_96206_(TheForgottenJavaModMenus.MYLOVELY_SHEEP.get(), MylovelySheepScreen::new);
		});
	}
}
