/*
 * Registered as "elemental_desert_knight_lv_4"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class ElementalDesertKnightLV4Item extends Item {
	public ElementalDesertKnightLV4Item(Item.Properties properties) {
		super(properties);
	}
}
