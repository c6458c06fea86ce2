/*
 * Registered as "mob_card_core"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class MobCardCoreItem extends Item {
	public MobCardCoreItem(Item.Properties properties) {
		super(properties);
	}
}
