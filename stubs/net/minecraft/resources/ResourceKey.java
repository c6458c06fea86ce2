// Stand-in for Minecraft's ResourceKey: the game is not served here, so only what Card Craft calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	/**
	 * Ignores the location here, unlike Minecraft's key, which keeps it.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
