// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
