/*
 * Registered as "zombie_lv_5"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class ZombieLV5Item extends Item {
	public ZombieLV5Item(Item.Properties properties) {
		super(properties);
	}
}
