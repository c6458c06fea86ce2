/*
 * Registered as "redstonecore"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class RedstonecoreItem extends Item {
	public RedstonecoreItem(Item.Properties properties) {
		super(properties);
	}
}
