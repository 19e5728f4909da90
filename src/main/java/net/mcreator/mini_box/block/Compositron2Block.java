/*
 * Metal block that keeps a repeating scheduled tick alive. Placing it schedules the first tick 20
 * ticks later; each tick passes the block's coordinates to Compositron2OnTickUpdateProcedure and
 * schedules the next one.
 */
package net.mcreator.mini_box.block;

import net.mcreator.mini_box.procedures.Compositron2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every 20 ticks, from the moment it is placed, turns the six blocks around it into stone.
 */
public class Compositron2Block extends Block {
	public Compositron2Block(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; without the correct tool the block drops nothing.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full value, so no light passes through this block.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Compositron2OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling here keeps the cycle going; without it the procedure would run only once
		// after placement.
		world.scheduleTick(pos, this, 20);
	}
}
