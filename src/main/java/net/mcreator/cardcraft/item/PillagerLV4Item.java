/*
 * Registered as "pillager_lv_4"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class PillagerLV4Item extends Item {
	public PillagerLV4Item(Item.Properties properties) {
		super(properties);
	}
}
