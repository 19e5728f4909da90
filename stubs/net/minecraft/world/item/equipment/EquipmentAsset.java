// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
