/*
 * JUnit checks of the item register, the creative tab and the resource files each item needs. All
 * tests share the single registration done in load(), since both registers are static fields and
 * the event is posted once.
 */
package net.mcreator.cardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

import net.mcreator.cardcraft.init.CardCraftModTabs;
import net.mcreator.cardcraft.init.CardCraftModItems;

class CardCraftModTest {
	@BeforeAll
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CardCraftMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	@Test
	void registersEachItemUnderItsNameWithItsClass() throws IllegalAccessException {
		// Pins the register at 26 entries, so adding or removing an item means changing this
		// number.
		assertEquals(26, CardCraftModItems.REGISTRY.getEntries().size());
		// getFields lists only public fields, REGISTRY among them; the pattern match skips every
		// field whose value is not a DeferredItem.
		for (Field field : CardCraftModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> item))
				continue;
			// Ids come from lower-casing the field name, so a field KNIGHT_RALLY must have the id
			// card_craft:knight_rally.
			assertEquals("card_craft:" + field.getName().toLowerCase(), item.getId().toString());
			// Underscores are dropped from the field name, and "Item" and case from the class
			// name, so KNIGHT_RALLY matches a class KnightRallyItem because both sides give
			// KNIGHTRALLY.
			assertEquals(field.getName().replace("_", ""), item.get().getClass().getSimpleName().replace("Item", "").toUpperCase());
		}
	}

	@Test
	void tabShowsItsItemsInOrder() {
		CreativeModeTab tab = CardCraftModTabs.CARD_CRAFT.get();
		// The title reads as its translation key because Component.getString returns the key it
		// was made with.
		assertEquals("item_group.card_craft.card_craft", tab.getDisplayName().getString());
		assertSame(CardCraftModItems.CARDGLOSS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Expected list is registration order minus CARDGLOSS, the icon, and KNIGHT_RALLY, which
		// the tab must leave out; comparing lists checks order as well as contents.
		List<Item> listed = CardCraftModItems.REGISTRY.getEntries().stream().filter(item -> item != CardCraftModItems.CARDGLOSS && item != CardCraftModItems.KNIGHT_RALLY).<Item>map(DeferredHolder::get).toList();
		assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachItemHasItsNameModelAndTexture() throws IOException {
		String names = read("assets/card_craft/lang/en_us.json");
		assertTrue(names.contains("\"item_group.card_craft.card_craft\":"));
		// Each item needs a lang entry keyed item.card_craft.<path>, an item definition and a
		// model that both name card_craft:item/<path>, and that PNG on the classpath; passing the
		// name as message shows which item failed.
		for (DeferredHolder<Item, ? extends Item> item : CardCraftModItems.REGISTRY.getEntries()) {
			String name = item.getId().getPath();
			assertTrue(names.contains("\"item.card_craft." + name + "\":"), name);
			assertTrue(read("assets/card_craft/items/" + name + ".json").contains("\"card_craft:item/" + name + "\""), name);
			assertTrue(read("assets/card_craft/models/item/" + name + ".json").contains("\"card_craft:item/" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/card_craft/textures/item/" + name + ".png"), name);
		}
	}

	/**
	 * The leading slash resolves from the classpath root; a missing file fails the assertion with
	 * its path rather than a NullPointerException on readAllBytes.
	 */
	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
