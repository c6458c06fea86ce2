/*
 * Mod entry class whose constructor hooks the item register and the creative-tab register onto the
 * mod bus, so both fill when registration fires.
 */
package net.mcreator.cardcraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.cardcraft.init.CardCraftModTabs;
import net.mcreator.cardcraft.init.CardCraftModItems;

@Mod("card_craft")
public class CardCraftMod {
	public CardCraftMod(IEventBus modEventBus) {
		CardCraftModItems.REGISTRY.register(modEventBus);
		CardCraftModTabs.REGISTRY.register(modEventBus);
	}
}
