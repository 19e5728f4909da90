/*
 * Fills the six face neighbours of the given position with dirt, replacing any block already
 * there, while the centre block stays as it is.
 */
package net.mcreator.mini_box.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CompositronOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Order is up, east, south, down, west, north; flag 3 makes neighbours react and clients
		// see each change.
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.DIRT.defaultBlockState(), 3);
	}
}
