// Stand-in for Minecraft's Item: the game is not served here, so only what Card Craft calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
