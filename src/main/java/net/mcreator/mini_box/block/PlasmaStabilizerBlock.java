/*
 * Block backed by a PlasmaStabilizerBlockEntity. The game creates that entity through
 * newBlockEntity. A click with an empty hand opens the entity's menu. Replacing the block with a
 * different one spills the stored items into the world.
 */
package net.mcreator.mini_box.block;

import net.mcreator.mini_box.block.entity.PlasmaStabilizerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlasmaStabilizerBlock extends Block implements EntityBlock {
	public PlasmaStabilizerBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed or loaded. The returned entity holds the
		// inventory.
		return new PlasmaStabilizerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern match skips opening a menu when no matching entity is at pos. The position
		// goes with the menu so the client side can locate the same block.
		if (world.getBlockEntity(pos) instanceof PlasmaStabilizerBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		// SUCCESS is returned whether or not a menu opened, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents; the base call then removes the block
		// entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof PlasmaStabilizerBlockEntity blockEntity)
			Containers.dropContents(world, pos, blockEntity);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
