/*
 * Registered as "cardgloss" and used as the tab icon; otherwise a plain Item.
 */
package net.mcreator.cardcraft.item;

import net.minecraft.world.item.Item;

public class CardglossItem extends Item {
	public CardglossItem(Item.Properties properties) {
		super(properties);
	}
}
