/*
 * Registered as "creeper_revival"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class CreeperRevivalItem extends Item {
	public CreeperRevivalItem(Item.Properties properties) {
		super(properties);
	}
}
