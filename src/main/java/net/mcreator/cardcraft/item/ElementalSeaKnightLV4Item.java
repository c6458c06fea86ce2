/*
 * Registered as "elemental_sea_knight_lv_4"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class ElementalSeaKnightLV4Item extends Item {
	public ElementalSeaKnightLV4Item(Item.Properties properties) {
		super(properties);
	}
}
