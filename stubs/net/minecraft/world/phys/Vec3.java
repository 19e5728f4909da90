// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
