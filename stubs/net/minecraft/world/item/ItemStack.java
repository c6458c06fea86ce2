// Stand-in for Minecraft's ItemStack: the game is not served here, so only what Card Craft calls.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
