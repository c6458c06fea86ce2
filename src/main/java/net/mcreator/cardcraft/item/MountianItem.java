/*
 * Registered as "mountian"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class MountianItem extends Item {
	public MountianItem(Item.Properties properties) {
		super(properties);
	}
}
