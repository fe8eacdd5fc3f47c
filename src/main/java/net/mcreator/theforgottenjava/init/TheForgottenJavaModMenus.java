/*
 * Declares the mod's container menu types in a deferred register, so that opening a menu and the
 * client screens bound in TheForgottenJavaModScreens refer to the same registered types. Each type
 * is built with IForgeMenuType.create. Its factory receives the window id, the player inventory
 * and a FriendlyByteBuf of extra data sent when the menu opens, so every menu class here needs a
 * constructor of that shape. The suppliers run only once REGISTRY is attached to the mod event bus
 * and the menu-type registry event fires.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.world.inventory.CanYouHearMeMenu;
import net.mcreator.theforgottenjava.world.inventory.EyeMenu;
import net.mcreator.theforgottenjava.world.inventory.Gui1Menu;
import net.mcreator.theforgottenjava.world.inventory.Gui2Menu;
import net.mcreator.theforgottenjava.world.inventory.GuiFindmeMenu;
import net.mcreator.theforgottenjava.world.inventory.IMHereMenu;
import net.mcreator.theforgottenjava.world.inventory.MylovelySheepMenu;
import net.mcreator.theforgottenjava.world.inventory.StarterGuiMenu;
import net.mcreator.theforgottenjava.world.inventory.WARNINGuiMenu;
import net.mcreator.theforgottenjava.world.inventory.WhyyouareyouthereMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_forgotten_java");
	/**
	 * STARTER_GUI.get() fails until the menu-type registry event has run, which is why the screen
	 * bindings wait for client setup.
	 */
	public static final RegistryObject<MenuType<StarterGuiMenu>> STARTER_GUI = REGISTRY.register("starter_gui", () -> IForgeMenuType.create(StarterGuiMenu::new));
	public static final RegistryObject<MenuType<WhyyouareyouthereMenu>> WHYYOUAREYOUTHERE = REGISTRY.register("whyyouareyouthere",
			() -> IForgeMenuType.create(WhyyouareyouthereMenu::new));
	public static final RegistryObject<MenuType<EyeMenu>> EYE = REGISTRY.register("eye", () -> IForgeMenuType.create(EyeMenu::new));
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<GuiFindmeMenu>> GUI_FINDME = REGISTRY.register("gui_findme", () -> IForgeMenuType.create(GuiFindmeMenu::new));
	public static final RegistryObject<MenuType<CanYouHearMeMenu>> CAN_YOU_HEAR_ME = REGISTRY.register("can_you_hear_me",
			() -> IForgeMenuType.create(CanYouHearMeMenu::new));
	public static final RegistryObject<MenuType<IMHereMenu>> IM_HERE = REGISTRY.register("im_here", () -> IForgeMenuType.create(IMHereMenu::new));
	public static final RegistryObject<MenuType<WARNINGuiMenu>> WARNIN_GUI = REGISTRY.register("warnin_gui", () -> IForgeMenuType.create(WARNINGuiMenu::new));
	/**
	 * Each field here needs a matching binding in TheForgottenJavaModScreens, or the client has no
	 * screen to show when that menu opens.
	 */
	public static final RegistryObject<MenuType<MylovelySheepMenu>> MYLOVELY_SHEEP = REGISTRY.register("mylovely_sheep", () -> IForgeMenuType.create(MylovelySheepMenu::new));
}
