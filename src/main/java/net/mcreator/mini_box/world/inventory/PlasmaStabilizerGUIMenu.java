/*
 * A container menu that pairs the stabilizer's nine slots with the player's inventory. The server
 * builds it directly from the block's container. The client builds it from a block position read
 * out of the open request. Both constructors end in the same 45-slot layout, so a slot index means
 * the same on both sides. Shift-clicks are routed between the grid and the player's slots by
 * quickMoveStack.
 */
package net.mcreator.mini_box.world.inventory;

import net.mcreator.mini_box.init.MiniBoxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 8 are the stabilizer's 3x3 grid, 9 to 35 the player's inventory and 36 to 44 the
 * hotbar.
 */
public class PlasmaStabilizerGUIMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The form the client builds the menu in: the block position comes with the open request.
	 */
	public PlasmaStabilizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Exactly one position is read from the buffer. Whatever block entity stands there on the
		// client is cast to a Container and used as the grid's storage.
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public PlasmaStabilizerGUIMenu(int id, Inventory inv, Container container) {
		super(MiniBoxModMenus.PLASMA_STABILIZER_GUI.get(), id);
		this.container = container;
		// Container index col + row * 3 fills the grid row by row. For example, row 1, column 2
		// becomes container slot 5, drawn at x 62 + 36 = 98, y 17 + 18 = 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Inventory indices start at 9 because the inventory's slots 0 to 8 are the hotbar. Row 0,
		// column 0 is therefore inventory slot 9, which is also menu slot 9.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// The hotbar is added last, so menu slots 36 to 44 map to inventory slots 0 to 8.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy is taken before moving, so the caller gets the stack as it was even when only
		// part of it moves.
		ItemStack moved = stack.copy();
		// A stabilizer stack goes to the player's inventory, filled from the end of the hotbar; a
		// player's stack goes into the stabilizer. Where nothing fits, nothing moves.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place. A fully moved stack leaves the slot empty,
		// and a partly moved one leaves the remainder. Slot.set also marks the container changed.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
