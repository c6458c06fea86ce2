/*
 * Registered as "villager_lv_2"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class VillagerLV2Item extends Item {
	public VillagerLV2Item(Item.Properties properties) {
		super(properties);
	}
}
