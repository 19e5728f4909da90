// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Ids count up without wrapping; Minecraft cycles them from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
	}
}
