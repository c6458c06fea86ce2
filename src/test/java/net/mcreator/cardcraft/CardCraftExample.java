/*
 * Prints two reports: one line per registered item with its id and class name, then the Card Craft
 * tab's title, icon class, search-bar flag and the class of each item it lists.
 */
package net.mcreator.cardcraft;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import net.mcreator.cardcraft.init.CardCraftModTabs;
import net.mcreator.cardcraft.init.CardCraftModItems;

// The README's example: does the loader's part (a mod bus, the mod constructed on it, the register event), then prints what Card Craft registered
public class CardCraftExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CardCraftMod(modEventBus);
		// Must come after the constructor, whose listeners bind every holder; any get() before
		// this post throws IllegalStateException.
		modEventBus.post(new RegisterEvent());

		System.out.println(CardCraftModItems.REGISTRY.getEntries().size() + " items:");
		for (DeferredHolder<Item, ? extends Item> item : CardCraftModItems.REGISTRY.getEntries())
			System.out.println("  " + item.getId() + " " + item.get().getClass().getSimpleName());

		CreativeModeTab tab = CardCraftModTabs.CARD_CRAFT.get();
		// The list is built here by the tab's generator, which reads the item holders, so it too
		// needs the event posted first.
		List<ItemStack> items = tab.getDisplayItems();
		System.out.println("tab " + CardCraftModTabs.CARD_CRAFT.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getClass().getSimpleName()
				+ ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items:");
		items.forEach(stack -> System.out.println("  " + stack.getItem().getClass().getSimpleName()));
	}
}
