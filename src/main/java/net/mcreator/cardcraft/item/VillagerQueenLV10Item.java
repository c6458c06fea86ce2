/*
 * Registered as "villager_queen_lv_10"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class VillagerQueenLV10Item extends Item {
	public VillagerQueenLV10Item(Item.Properties properties) {
		super(properties);
	}
}
