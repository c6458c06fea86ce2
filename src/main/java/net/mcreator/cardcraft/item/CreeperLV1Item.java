/*
 * Registered as "creeper_lv_1"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class CreeperLV1Item extends Item {
	public CreeperLV1Item(Item.Properties properties) {
		super(properties);
	}
}
