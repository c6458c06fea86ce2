/*
 * Registered as "day_sky"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class DaySkyItem extends Item {
	public DaySkyItem(Item.Properties properties) {
		super(properties);
	}
}
