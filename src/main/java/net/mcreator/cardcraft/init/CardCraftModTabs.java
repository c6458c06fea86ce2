/*
 * Defines one creative-mode tab, "card_craft", in its own deferred register and fills it from the
 * handles in CardCraftModItems. The builder lambda runs only when the tab registry is populated.
 * The icon and item list are suppliers evaluated even later, so item handles are read only after
 * the items exist.
 */
package net.mcreator.cardcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register item tabs
public class CardCraftModTabs {
	/**
	 * Like the item register, this holds nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "card_craft");
	/**
	 * The title is a translation key looked up in the language files; without a matching entry,
	 * the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARD_CRAFT = REGISTRY.register("card_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.card_craft.card_craft"))

			.icon(() -> new ItemStack(CardCraftModItems.CARDGLOSS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accept is called.
				tabData.accept(CardCraftModItems.VILLAGER_LV_2.get());
				tabData.accept(CardCraftModItems.IRON_GOLEM_LV_4.get());
				tabData.accept(CardCraftModItems.CREEPER_LV_1.get());
				tabData.accept(CardCraftModItems.SLIME_LV_1.get());
				tabData.accept(CardCraftModItems.PILLAGER_LV_4.get());
				tabData.accept(CardCraftModItems.ZOMBIE_LV_5.get());
				tabData.accept(CardCraftModItems.ELEMENTAL_STONE_KNIGHT_LV_4.get());
				tabData.accept(CardCraftModItems.ELEMENTAL_SEA_KNIGHT_LV_4.get());
				tabData.accept(CardCraftModItems.ELEMENTAL_DESERT_KNIGHT_LV_4.get());
				tabData.accept(CardCraftModItems.VILLAGER_KING_LV_10.get());
				tabData.accept(CardCraftModItems.VILLAGER_QUEEN_LV_10.get());
				tabData.accept(CardCraftModItems.ELEMENTAL_GRAND_KNIGHT_LV_10.get());
				tabData.accept(CardCraftModItems.MOB_CARD_CORE.get());
				tabData.accept(CardCraftModItems.ENCHANTMENT_CORE.get());
				tabData.accept(CardCraftModItems.BOSS_MOB_CORE.get());
				tabData.accept(CardCraftModItems.REDSTONECORE.get());
				tabData.accept(CardCraftModItems.CREEPER_REVIVAL.get());
				tabData.accept(CardCraftModItems.UNDEAD_RALLY.get());
				tabData.accept(CardCraftModItems.NOON_SUN.get());
				tabData.accept(CardCraftModItems.WEST_BEACH.get());
				tabData.accept(CardCraftModItems.EASTBEACH.get());
				tabData.accept(CardCraftModItems.MOUNTIAN.get());
				tabData.accept(CardCraftModItems.NIGHTSKY.get());
				tabData.accept(CardCraftModItems.DAY_SKY.get());
			})

			.withSearchBar().build());
}
