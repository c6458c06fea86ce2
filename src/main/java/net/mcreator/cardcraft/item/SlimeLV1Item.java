/*
 * Registered as "slime_lv_1"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class SlimeLV1Item extends Item {
	public SlimeLV1Item(Item.Properties properties) {
		super(properties);
	}
}
