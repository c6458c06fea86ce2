/*
 * Registered as "eastbeach"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class EastbeachItem extends Item {
	public EastbeachItem(Item.Properties properties) {
		super(properties);
	}
}
