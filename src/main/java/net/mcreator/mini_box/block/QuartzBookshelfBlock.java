/*
 * Metal-sounding bookshelf block that gives off light level 2, lets no light through, needs the
 * correct tool to drop, and strengthens a nearby enchanting table.
 */
package net.mcreator.mini_box.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzBookshelfBlock extends Block {
	public QuartzBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A vanilla bookshelf contributes 1, so each of these counts as three bookshelves toward
		// the enchanting table's power.
		return 3;
	}
}
