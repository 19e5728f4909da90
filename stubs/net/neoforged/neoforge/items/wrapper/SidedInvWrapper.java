// Stand-in for the NeoForge class, not the class itself.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An out-of-range slot throws here; NeoForge returns the empty stack.
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack) || !held.isEmpty() && !ItemStack.isSameItemSameComponents(stack, held))
			return stack;
		int amount = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - held.getCount(), stack.getCount());
		if (amount <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(held.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inv.removeItem(index, amount);
	}
}
