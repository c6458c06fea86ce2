/*
 * Registered as "elemental_grand_knight_lv_10"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class ElementalGrandKnightLV10Item extends Item {
	public ElementalGrandKnightLV10Item(Item.Properties properties) {
		super(properties);
	}
}
