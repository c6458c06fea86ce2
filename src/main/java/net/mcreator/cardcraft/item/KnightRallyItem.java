/*
 * Registered as "knight_rally"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class KnightRallyItem extends Item {
	public KnightRallyItem(Item.Properties properties) {
		super(properties);
	}
}
