/*
 * Registered as "boss_mob_core"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class BossMobCoreItem extends Item {
	public BossMobCoreItem(Item.Properties properties) {
		super(properties);
	}
}
