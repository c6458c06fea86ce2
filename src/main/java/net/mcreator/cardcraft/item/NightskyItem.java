/*
 * Registered as "nightsky"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class NightskyItem extends Item {
	public NightskyItem(Item.Properties properties) {
		super(properties);
	}
}
