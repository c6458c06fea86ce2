/*
 * Registered as "undead_rally"; it only forwards its properties to Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class UndeadRallyItem extends Item {
	public UndeadRallyItem(Item.Properties properties) {
		super(properties);
	}
}
