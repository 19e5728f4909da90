// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
