/*
 * Registered as "elemental_stone_knight_lv_4"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class ElementalStoneKnightLV4Item extends Item {
	public ElementalStoneKnightLV4Item(Item.Properties properties) {
		super(properties);
	}
}
