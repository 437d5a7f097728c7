/*
 * End-to-end tests that drive the mod through Main's text actions. They compare the six shop slots
 * of the server player's open menu, sometimes also the client's, and the text the screen draws.
 * JUnit makes a new instance for each test, so each test gets its own Main. Each open() presses z
 * first, so the shop is open before the given actions run.
 */
package net.mcreator.itemshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.itemshop.client.gui.ShopScreen;
import net.mcreator.itemshop.init.ItemshopModMenus;
import net.mcreator.itemshop.network.ShopButtonMessage;
import net.mcreator.itemshop.world.inventory.ShopMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the mod through the stand-in's launcher, as a player would. */
class ItemShopTest {
	private final Main game = new Main();

	ItemShopTest() throws Exception {
	}

	/**
	 * Every call presses z before its actions, even when a shop is already open.
	 */
	private Main open(String... actions) {
		game.act("key z");
		for (String action : actions)
			game.act(action);
		return game;
	}

	/** Slots 0 to 5 of a menu, "" where empty. */
	private static List<String> slots(AbstractContainerMenu menu) {
		// Turns each stack into its toString text, such as "64 dirt", or "" when empty.
		return IntStream.range(0, 6).mapToObj(i -> menu.f_38839_.get(i).m_7993_()).map(stack -> stack.m_41619_() ? "" : stack.toString()).toList();
	}

	private List<String> serverSlots() {
		return slots(game.server.player.f_36096_);
	}

	@Test
	void loadingRegistersItemSoundMenuAndKey() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("itemshop", "no_texture")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itemshop", "coin")));
		assertSame(ItemshopModMenus.SHOP.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("itemshop", "shop")));
		assertEquals("key.itemshop.z", KeyMapping.MAP.get(GLFW.GLFW_KEY_Z).getName());
	}

	@Test
	void zOpensTheShopOnServerAndClient() {
		// Before z is pressed there is no screen, so clicking fails.
		assertTrue(game.act("click Dirt").startsWith("no screen is open"));
		open();
		assertInstanceOf(ShopMenu.class, game.server.player.f_36096_);
		assertInstanceOf(ShopMenu.class, game.minecraft.f_91074_.f_36096_);
		assertInstanceOf(ShopScreen.class, game.minecraft.f_91080_);
		assertEquals("Shop", game.minecraft.f_91080_.f_96539_.getString());
	}

	@Test
	void anOfferFillsPricesProductAndLabel() {
		String view = open("click Dirt").view();
		// In the dirt offer, slots 1 and 2 show the price, slot 4 the product, and payment slots 0
		// and 3 stay empty.
		assertEquals(List.of("", "1 stone_shovel", "10 emerald", "", "64 dirt", ""), serverSlots());
		assertEquals(serverSlots(), slots(game.minecraft.f_91074_.f_36096_));
		assertTrue(view.contains("drawn: \"Dirt\""), view);
		open("click Speed");
		assertEquals(List.of("", "26 emerald", "", "", "1 no_texture", ""), serverSlots());
	}

	@Test
	void variantButtonsRefreshTheWoodOffer() {
		String view = open("click Wood", "click Wood Type", "click Wood Form").view();
		// Wood Type moves to spruce and Wood Form to planks, giving 256 spruce planks for an iron
		// axe and a spruce sapling.
		assertEquals(List.of("", "1 iron_axe", "1 spruce_sapling", "", "256 spruce_planks", ""), serverSlots());
		assertTrue(view.contains("drawn: \"Planks\""), view);
	}

	@Test
	void variantsWrapAround() {
		open("click Sand", "click Sand Type");
		assertEquals("64 red_sand", serverSlots().get(4));
		game.act("click Sand Type");
		assertEquals("64 sand", serverSlots().get(4));
		open("click Leaves");
		// Eight Leaf Type clicks come back to oak only if the number of leaf types divides eight.
		for (int i = 0; i < 8; i++)
			game.act("click Leaf Type");
		assertEquals("64 oak_leaves", serverSlots().get(4));
	}

	@Test
	void aTypeButtonLeavesAnotherOfferAlone() {
		// Type buttons clicked while the dirt offer is shown must leave its slots unchanged.
		open("click Dirt", "click Sand Type", "click Wood Type", "click Leaf Type");
		assertEquals(List.of("", "1 stone_shovel", "10 emerald", "", "64 dirt", ""), serverSlots());
	}

	@Test
	void paymentGivesTheProductAndTakingItBackCancels() {
		// The exact price fills slot 5 on both sides, and taking the emeralds back empties it.
		open("click Dirt", "put 0 stone_shovel 1", "put 3 emerald 10");
		assertEquals("64 dirt", serverSlots().get(5));
		assertEquals("64 dirt", slots(game.minecraft.f_91074_.f_36096_).get(5));
		game.act("take 3");
		assertEquals("", serverSlots().get(5));
	}

	@Test
	void aPriceNotMetLeavesSlot5Empty() {
		// One emerald short, or the wrong item in slot 0, leaves slot 5 empty.
		open("click Dirt", "put 0 stone_shovel 1", "put 3 emerald 9");
		assertEquals("", serverSlots().get(5));
		open("click Dirt", "put 0 cobblestone 1", "put 3 emerald 10");
		assertEquals("", serverSlots().get(5));
	}

	@Test
	void offerSlotsRefuseThePlayer() {
		open("click Dirt");
		assertTrue(game.act("put 1 stone_shovel 1").startsWith("slot 1 does not take"));
		assertTrue(game.act("put 5 dirt 1").startsWith("slot 5 does not take"));
		assertTrue(game.act("take 4").startsWith("cannot take from slot 4"));
	}

	@Test
	void closingEmptiesTheOfferAndGivesThePaymentBack() {
		AbstractContainerMenu shop = open("click Dirt", "put 0 stone_shovel 1", "put 3 emerald 4").server.player.f_36096_;
		// Closing clears all six slots and returns only what was paid.
		String view = game.act("close");
		assertEquals(List.of("", "", "", "", "", ""), slots(shop));
		assertNull(game.minecraft.f_91080_);
		assertTrue(view.endsWith("inventory: 1 stone_shovel, 4 emerald"), view);
	}

	@Test
	void theClientsLabelFollowsTheServersWhat() {
		open();
		// Runs ID 9 on the server only, so the client's label changes only once flush delivers the
		// sync packet.
		ShopButtonMessage.handleButtonAction(game.server.player, 9);
		SimpleChannel.flush();
		assertTrue(game.view().contains("drawn: \"Golden Apple\""), game.view());
	}
}
