/*
 * Registered as "noon_sun"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class NoonSunItem extends Item {
	public NoonSunItem(Item.Properties properties) {
		super(properties);
	}
}
