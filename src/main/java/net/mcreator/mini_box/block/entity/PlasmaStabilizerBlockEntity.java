/*
 * Block entity that stores nine item stacks for the plasma stabilizer. The base container class
 * reaches the slots through getItems. saveAdditional and loadAdditional write the list to NBT and
 * read it back. createMenu builds the GUI menu over this container when a player opens it. The
 * WorldlyContainer methods expose every slot on every side with no filtering, so automated
 * insertion and extraction are allowed anywhere.
 */
package net.mcreator.mini_box.block.entity;

import java.util.stream.IntStream;

import net.mcreator.mini_box.init.MiniBoxModBlockEntities;
import net.mcreator.mini_box.world.inventory.PlasmaStabilizerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, all reachable from every side, that take and give any item.
 */
public class PlasmaStabilizerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size of 9 set here fixes the container size. getContainerSize, the face slot arrays and
	 * reloads all follow this list's length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PlasmaStabilizerBlockEntity(BlockPos position, BlockState state) {
		super(MiniBoxModBlockEntities.PLASMA_STABILIZER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Starting from a fresh empty list means slots missing from the tag load as empty and do
		// not keep stacks from before.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The base data is written first, then the stacks are added into the same compound tag.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new PlasmaStabilizerGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is built on each call; with 9 slots every direction gets 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}
}
