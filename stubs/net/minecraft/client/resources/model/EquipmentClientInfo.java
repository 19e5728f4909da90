// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Holds no constants, unlike Minecraft.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
