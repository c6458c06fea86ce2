/*
 * Registered as "villager_king_lv_10"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class VillagerKingLV10Item extends Item {
	public VillagerKingLV10Item(Item.Properties properties) {
		super(properties);
	}
}
