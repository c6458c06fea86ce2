// Stand-in for Minecraft's Registry: the game is not served here; it only names a registry's type.
package net.minecraft.core;

public interface Registry<T> {
}
