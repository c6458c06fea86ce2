/*
 * Registered as "iron_golem_lv_4"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class IronGolemLV4Item extends Item {
	public IronGolemLV4Item(Item.Properties properties) {
		super(properties);
	}
}
