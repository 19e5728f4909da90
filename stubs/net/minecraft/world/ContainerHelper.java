// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	/**
	 * Keeps plain stack copies, unlike Minecraft, which writes only non-empty stacks, each tagged
	 * with its slot.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<ItemStack> saved = new ArrayList<>();
		for (ItemStack stack : items)
			saved.add(stack.copy());
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
