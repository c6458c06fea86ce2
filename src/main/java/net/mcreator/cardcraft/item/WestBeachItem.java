/*
 * Registered as "west_beach"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class WestBeachItem extends Item {
	public WestBeachItem(Item.Properties properties) {
		super(properties);
	}
}
