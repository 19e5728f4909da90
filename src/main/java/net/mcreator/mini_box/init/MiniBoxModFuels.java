/*
 * Gives the plant matter item a furnace burn time and leaves every other fuel as it is.
 */
package net.mcreator.mini_box.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MiniBoxModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MiniBoxModItems.PLANT_MATTER.get()) {
			// 800 ticks; at the standard 200 ticks per smelt, one item cooks four.
			event.setBurnTime(800);
		}
	}
}
