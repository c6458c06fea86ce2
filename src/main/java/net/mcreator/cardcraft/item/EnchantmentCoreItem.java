/*
 * Registered as "enchantment_core"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class EnchantmentCoreItem extends Item {
	public EnchantmentCoreItem(Item.Properties properties) {
		super(properties);
	}
}
