/*
 * Mod entry point that wires the game together at startup and offers a shared way to run code
 * later. The constructor hooks every deferred register onto the mod event bus and subscribes this
 * instance to the game event bus, which is how tick gets called after each server tick. Any caller
 * can hand queueServerWork an action and a delay. Each post-tick pass counts every queued entry
 * down by one and runs those that reach zero. The queue is a concurrent collection, so entries may
 * be added while a pass walks it.
 */
package net.mcreator.mini_box;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mini_box.init.MiniBoxModBlockEntities;
import net.mcreator.mini_box.init.MiniBoxModBlocks;
import net.mcreator.mini_box.init.MiniBoxModItems;
import net.mcreator.mini_box.init.MiniBoxModMenus;
import net.mcreator.mini_box.init.MiniBoxModMobEffects;
import net.mcreator.mini_box.init.MiniBoxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mini_box")
public class MiniBoxMod {
	/**
	 * Each entry pairs an action with the server ticks it still has to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MiniBoxMod(IEventBus modEventBus) {
		MiniBoxModBlocks.REGISTRY.register(modEventBus);
		MiniBoxModBlockEntities.REGISTRY.register(modEventBus);
		MiniBoxModItems.REGISTRY.register(modEventBus);
		MiniBoxModTabs.REGISTRY.register(modEventBus);
		MiniBoxModMobEffects.REGISTRY.register(modEventBus);
		MiniBoxModMenus.REGISTRY.register(modEventBus);
		// Without this registration the @SubscribeEvent tick method would never be called.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs at the end of the tick-th server tick from now: with 3 the count goes 2, 1,
	 * 0, and the action runs on the third pass. A value of 0 or below runs on the very next pass,
	 * because the count is lowered before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Actions whose wait is over leave the queue and run once, after the count.
		List<Runnable> due = new ArrayList<>();
		// add always returns true, so the predicate is true exactly when the lowered count is 0 or
		// less, and only those entries are removed.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf has finished, so work they queue is not counted down in
		// this same pass.
		due.forEach(Runnable::run);
	}
}
