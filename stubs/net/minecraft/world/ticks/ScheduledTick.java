// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public record ScheduledTick<T>(T type, BlockPos pos, int delay) {
}
