// Stand-in for Minecraft's Component: the game is not served here, so only what Card Craft calls.
// No language is loaded, so a translatable component reads as its key, as in the game when the key has no name.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
