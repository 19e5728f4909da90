// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// Fills stacks of the same item first, then empty slots, within [startIndex, endIndex); true if anything moved.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.getItem();
				int amount = Math.min(slot.getMaxStackSize(stack) - held.getCount(), stack.getCount());
				// Empty slots skip the mayPlace check Minecraft makes, and this pass may fill
				// several where Minecraft stops at one.
				if ((pass == 0 ? !held.isEmpty() && ItemStack.isSameItemSameComponents(stack, held) : held.isEmpty()) && amount > 0) {
					slot.set(stack.copyWithCount(held.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		}
		return moved;
	}
}
