// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void scheduleTick(BlockPos pos, Block block, int delay);

	MinecraftServer getServer();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// The stand-in has no data-driven registries: the holder carries the key alone.
		return DeferredHolder.create(key);
	}
}
