/*
 * Single-stack item that works by holding the use button. use starts a 32-tick use. When the hold
 * completes, finishUsingItem passes the level to
 * CrydoniumTimeManipulatorPlayerFinishesUsingItemProcedure and returns the same stack.
 */
package net.mcreator.mini_box.item;

import net.mcreator.mini_box.procedures.CrydoniumTimeManipulatorPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrydoniumTimeManipulatorItem extends Item {
	public CrydoniumTimeManipulatorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The button must be held for 32 ticks before finishUsingItem runs; if it is released
		// early, the procedure does not run.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Starting the hold and returning CONSUME marks this click as handled.
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The item is not used up; it only speeds up random ticks for a while.
		CrydoniumTimeManipulatorPlayerFinishesUsingItemProcedure.execute(world);
		return itemstack;
	}
}
