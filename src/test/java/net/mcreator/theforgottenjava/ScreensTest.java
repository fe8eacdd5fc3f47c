/*
 * Opens the mod's menus the way the host does and checks what their client screens draw and how
 * their widgets act. open writes a block position into the opening buffer and returns the screen
 * the client shows. draw renders one frame and requires every image drawn to exist in the
 * resources. The tests then press buttons and send keys to the widgets, which they find in each
 * menu class's static guistate map, and check whether the player's menu and the client screen
 * closed.
 */
package net.mcreator.theforgottenjava;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.theforgottenjava.init.TheForgottenJavaModMenus;
import net.mcreator.theforgottenjava.world.inventory.CanYouHearMeMenu;
import net.mcreator.theforgottenjava.world.inventory.IMHereMenu;
import net.mcreator.theforgottenjava.world.inventory.MylovelySheepMenu;
import net.mcreator.theforgottenjava.world.inventory.StarterGuiMenu;
import net.mcreator.theforgottenjava.world.inventory.WARNINGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The shared position for most tests; the last test uses (5000, 64, 5000) instead, a position
	 * in an unloaded chunk.
	 */
	static final BlockPos NEAR = new BlockPos(20, 64, -30);

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	/** Opens the menu for the player at pos as the host does; returns the client's screen. */
	static AbstractContainerScreen<?> open(MenuType<?> type, BlockPos pos) {
		// The provider writes pos into a fresh buffer, which the menu constructor reads back into
		// x, y and z. NetworkHooks also receives pos, and the client's current screen is returned
		// as a container screen.
		NetworkHooks.openScreen(Main.player, new MenuProvider() {
			public Component getDisplayName() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().screen;
	}

	/** Draws the screen; every image it draws must be in the mod's resources. */
	static GuiGraphics draw() {
		GuiGraphics graphics = Main.frame();
		// Each blit's texture must be found on the classpath at assets/<namespace>/<path>, with
		// the texture id as the failure message.
		graphics.blits.forEach(blit -> assertNotNull(ClassLoader.getSystemResource("assets/" + blit.texture().namespace() + "/" + blit.texture().path()), blit.texture().toString()));
		return graphics;
	}

	static List<String> texts(GuiGraphics graphics) {
		return graphics.texts.stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void starterGuiDrawsItsPanelAndLabelsAndLetsPlayClosesOnBothSides() {
		AbstractContainerScreen<?> screen = open(TheForgottenJavaModMenus.STARTER_GUI.get(), NEAR);
		GuiGraphics graphics = draw();
		// The first blit must be the 181 by 189 panel at the screen's offsets, followed by a
		// second image.
		assertEquals(new GuiGraphics.Blit(LoadingTest.id("textures/screens/starter_gui.png"), screen.f_97735_, screen.f_97736_, 181, 189), graphics.blits.get(0));
		assertEquals(LoadingTest.id("textures/screens/bod.png"), graphics.blits.get(1).texture());
		assertTrue(texts(graphics).containsAll(List.of("label welcome in minecraft", "label welcome in your best expirience", "label are you ready for", "label exploring the world",
				"label finding new things", "label building your base", "button lets play")), texts(graphics).toString());
		// The menu must hold NEAR's coordinates, showing the position passed through the buffer.
		// The button press that follows must close both the menu and the screen.
		assertEquals(List.of(NEAR.m_123341_(), NEAR.m_123342_(), NEAR.m_123343_()), List.of(((StarterGuiMenu) screen.menu).x, ((StarterGuiMenu) screen.menu).y, ((StarterGuiMenu) screen.menu).z));
		((Button) StarterGuiMenu.guistate.get("button:button_lets_play")).m_5691_();
		assertNull(Main.player.containerMenu);
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void eachSendingButtonClosesOnBothSidesAndTheOthersSendNothing() {
		Map<String, Object> closes = Map.of("warnin_gui button_was_that_helpfull", WARNINGuiMenu.guistate, "can_you_hear_me button_n_o_o_o1_29rc95k", CanYouHearMeMenu.guistate,
				"mylovely_sheep button_did_you_find_she112000", MylovelySheepMenu.guistate);
		Map<String, Object> stays = Map.of("mylovely_sheep button_my_l0000v3", MylovelySheepMenu.guistate, "im_here button_do_y_ou_reme_mber_your_si_ns", IMHereMenu.guistate);
		// Each key splits at the space into a menu id and a button name, and the button is looked
		// up in that menu's guistate as "button:" plus the name. Buttons in closes must shut both
		// the menu and the screen, and those in stays must leave both open.
		for (Map<String, Object> rows : List.of(closes, stays)) {
			rows.forEach((row, guistate) -> {
				String[] menuAndButton = row.split(" ");
				open(ForgeRegistries.MENU_TYPES.getValue(LoadingTest.id(menuAndButton[0])), NEAR);
				draw();
				((Button) ((Map<?, ?>) guistate).get("button:" + menuAndButton[1])).m_5691_();
				// rows == stays compares map identity, so it is true only while the second map is
				// being checked.
				assertEquals(rows == stays, Main.player.containerMenu != null, row);
				assertEquals(rows == stays, Minecraft.m_91087_().screen != null, row);
			});
		}
	}

	@Test
	void canYouHearMeTextBoxKeepsItsHintTextAndKeys() {
		AbstractContainerScreen<?> screen = open(TheForgottenJavaModMenus.CAN_YOU_HEAR_ME.get(), NEAR);
		// The hint "Seelk" is drawn while the box is empty and stops being drawn once the box
		// holds text.
		assertTrue(texts(draw()).contains("Seelk"));
		EditBox box = (EditBox) CanYouHearMeMenu.guistate.get("text:Seelk");
		box.m_94164_("hello");
		assertFalse(texts(draw()).contains("Seelk"));
		// Resizing rebuilds the widgets, so guistate holds a new box that must keep the typed
		// "hello".
		screen.m_6574_(Minecraft.m_91087_(), 300, 200);
		EditBox resized = (EditBox) CanYouHearMeMenu.guistate.get("text:Seelk");
		assertNotSame(box, resized);
		assertEquals("hello", resized.m_94155_());
		resized.setFocused(true);
		// Backspace (GLFW key 259) on the focused box deletes one character, giving "hell"; Escape
		// (256) then closes the screen.
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("hell", resized.m_94155_());
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void plainScreensOpenDrawTheirBackgroundAndCloseOnEscape() {
		for (String menu : List.of("eye", "gui_1", "gui_2", "gui_findme", "whyyouareyouthere")) {
			AbstractContainerScreen<?> screen = open(ForgeRegistries.MENU_TYPES.getValue(LoadingTest.id(menu)), NEAR);
			// Each of these screens must draw exactly one image, its own png at 176 by 166, and
			// nothing else. Escape must then clear the screen.
			assertEquals(List.of(new GuiGraphics.Blit(LoadingTest.id("textures/screens/" + menu + ".png"), screen.f_97735_, screen.f_97736_, 176, 166)), draw().blits);
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().screen, menu);
		}
	}

	@Test
	void aButtonForAPositionInAnUnloadedChunkChangesNothing() {
		// The same button pressed for a position in an unloaded chunk must leave both the player's
		// menu and the client screen open.
		open(TheForgottenJavaModMenus.STARTER_GUI.get(), new BlockPos(5000, 64, 5000));
		((Button) StarterGuiMenu.guistate.get("button:button_lets_play")).m_5691_();
		assertNotNull(Main.player.containerMenu);
		assertNotNull(Minecraft.m_91087_().screen);
	}
}
