// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only the main hand exists here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
