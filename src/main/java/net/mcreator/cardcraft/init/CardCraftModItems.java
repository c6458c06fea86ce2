/*
 * Builds the mod's item registry: one deferred register for the "card_craft" namespace and
 * twenty-six item handles, each created through the private register helper during static
 * initialization. Each helper call queues an item constructor with a fresh default property set.
 * No item object exists until the game fires its registry event; after that, each handle's get()
 * returns the built item. The creative tab class reads these handles lazily, so they must be
 * resolved only after registration.
 */
package net.mcreator.cardcraft.init;

import java.util.function.Function;

import net.mcreator.cardcraft.item.BossMobCoreItem;
import net.mcreator.cardcraft.item.CardglossItem;
import net.mcreator.cardcraft.item.CreeperLV1Item;
import net.mcreator.cardcraft.item.CreeperRevivalItem;
import net.mcreator.cardcraft.item.DaySkyItem;
import net.mcreator.cardcraft.item.EastbeachItem;
import net.mcreator.cardcraft.item.ElementalDesertKnightLV4Item;
import net.mcreator.cardcraft.item.ElementalGrandKnightLV10Item;
import net.mcreator.cardcraft.item.ElementalSeaKnightLV4Item;
import net.mcreator.cardcraft.item.ElementalStoneKnightLV4Item;
import net.mcreator.cardcraft.item.EnchantmentCoreItem;
import net.mcreator.cardcraft.item.IronGolemLV4Item;
import net.mcreator.cardcraft.item.KnightRallyItem;
import net.mcreator.cardcraft.item.MobCardCoreItem;
import net.mcreator.cardcraft.item.MountianItem;
import net.mcreator.cardcraft.item.NightskyItem;
import net.mcreator.cardcraft.item.NoonSunItem;
import net.mcreator.cardcraft.item.PillagerLV4Item;
import net.mcreator.cardcraft.item.RedstonecoreItem;
import net.mcreator.cardcraft.item.SlimeLV1Item;
import net.mcreator.cardcraft.item.UndeadRallyItem;
import net.mcreator.cardcraft.item.VillagerKingLV10Item;
import net.mcreator.cardcraft.item.VillagerLV2Item;
import net.mcreator.cardcraft.item.VillagerQueenLV10Item;
import net.mcreator.cardcraft.item.WestBeachItem;
import net.mcreator.cardcraft.item.ZombieLV5Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register all items
public class CardCraftModItems {
	/**
	 * This must stay above every field that calls register. Static fields initialize in textual
	 * order, so a later declaration would leave REGISTRY null when the first entry is queued.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("card_craft");

	/**
	 * This item is also the creative tab's icon. The string is the registry path, so the full id
	 * becomes "card_craft:cardgloss". Paths must use lowercase resource-location characters.
	 */
	public static final DeferredItem<Item> CARDGLOSS = register("cardgloss", CardglossItem::new);
	public static final DeferredItem<Item> VILLAGER_LV_2 = register("villager_lv_2", VillagerLV2Item::new);
	public static final DeferredItem<Item> IRON_GOLEM_LV_4 = register("iron_golem_lv_4", IronGolemLV4Item::new);
	public static final DeferredItem<Item> CREEPER_LV_1 = register("creeper_lv_1", CreeperLV1Item::new);
	public static final DeferredItem<Item> SLIME_LV_1 = register("slime_lv_1", SlimeLV1Item::new);
	public static final DeferredItem<Item> PILLAGER_LV_4 = register("pillager_lv_4", PillagerLV4Item::new);
	public static final DeferredItem<Item> ZOMBIE_LV_5 = register("zombie_lv_5", ZombieLV5Item::new);
	public static final DeferredItem<Item> ELEMENTAL_STONE_KNIGHT_LV_4 = register("elemental_stone_knight_lv_4", ElementalStoneKnightLV4Item::new);
	public static final DeferredItem<Item> ELEMENTAL_SEA_KNIGHT_LV_4 = register("elemental_sea_knight_lv_4", ElementalSeaKnightLV4Item::new);
	public static final DeferredItem<Item> ELEMENTAL_DESERT_KNIGHT_LV_4 = register("elemental_desert_knight_lv_4", ElementalDesertKnightLV4Item::new);
	public static final DeferredItem<Item> VILLAGER_KING_LV_10 = register("villager_king_lv_10", VillagerKingLV10Item::new);
	public static final DeferredItem<Item> VILLAGER_QUEEN_LV_10 = register("villager_queen_lv_10", VillagerQueenLV10Item::new);
	public static final DeferredItem<Item> ELEMENTAL_GRAND_KNIGHT_LV_10 = register("elemental_grand_knight_lv_10", ElementalGrandKnightLV10Item::new);
	public static final DeferredItem<Item> MOB_CARD_CORE = register("mob_card_core", MobCardCoreItem::new);
	public static final DeferredItem<Item> ENCHANTMENT_CORE = register("enchantment_core", EnchantmentCoreItem::new);
	public static final DeferredItem<Item> BOSS_MOB_CORE = register("boss_mob_core", BossMobCoreItem::new);
	public static final DeferredItem<Item> REDSTONECORE = register("redstonecore", RedstonecoreItem::new);
	public static final DeferredItem<Item> CREEPER_REVIVAL = register("creeper_revival", CreeperRevivalItem::new);
	public static final DeferredItem<Item> UNDEAD_RALLY = register("undead_rally", UndeadRallyItem::new);
	public static final DeferredItem<Item> NOON_SUN = register("noon_sun", NoonSunItem::new);
	public static final DeferredItem<Item> KNIGHT_RALLY = register("knight_rally", KnightRallyItem::new);
	public static final DeferredItem<Item> WEST_BEACH = register("west_beach", WestBeachItem::new);
	public static final DeferredItem<Item> EASTBEACH = register("eastbeach", EastbeachItem::new);
	/**
	 * The path keeps the spelling "mountian". Renaming it changes the item id, so stacks saved
	 * under the old id would no longer resolve.
	 */
	public static final DeferredItem<Item> MOUNTIAN = register("mountian", MountianItem::new);
	public static final DeferredItem<Item> NIGHTSKY = register("nightsky", NightskyItem::new);
	public static final DeferredItem<Item> DAY_SKY = register("day_sky", DaySkyItem::new);

	/**
	 * Queues one item under the given path. The supplier receives a new Item.Properties and
	 * returns the item, so entries never share a property object. The fields above declare the
	 * result as DeferredItem<Item>, so callers see only the Item type. Registering the same path
	 * twice is rejected by the deferred register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
