/*
 * Drives three timed behaviours against a server. Compositron blocks convert their neighbours and
 * schedule themselves again. The time manipulator raises the random tick rule and restores it
 * after a count of server tick events. The chaos effect deals random damage. The mod is loaded
 * once before all tests.
 */
package net.mcreator.mini_box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mini_box.init.MiniBoxModBlocks;
import net.mcreator.mini_box.init.MiniBoxModItems;
import net.mcreator.mini_box.init.MiniBoxModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.ticks.ScheduledTick;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own server and
	 * level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void compositronsTurnTheirNeighboursAndTickAgainEvery20Ticks() {
		BlockPos pos = new BlockPos(3, 70, -2);
		for (Map.Entry<Block, Block> compositron : Map.of(MiniBoxModBlocks.COMPOSITRON.get(), Blocks.DIRT, MiniBoxModBlocks.COMPOSITRON_2.get(), Blocks.STONE).entrySet()) {
			Block block = compositron.getKey();
			// Clearing the ticks leaves the placement below as the only scheduled tick. Without
			// it, the second compositron would also see the first one's ticks.
			level.getBlockTicks().clear();
			level.setBlock(pos, block.defaultBlockState(), 3);
			// Placing the block schedules exactly one tick for it, 20 ticks ahead.
			assertEquals(List.of(new ScheduledTick<>(block, pos, 20)), level.getBlockTicks());
			// The tick is called directly, so the scheduled entry is not drained.
			block.tick(block.defaultBlockState(), level, pos, RandomSource.create());
			for (Direction side : Direction.values())
				assertSame(compositron.getValue(), level.getBlockState(pos.relative(side)).getBlock());
			assertSame(block, level.getBlockState(pos).getBlock());
			// The two entries are the placement's tick, which is still queued, and the one the
			// block scheduled again during its tick.
			assertEquals(2, level.getBlockTicks().size());
		}
	}

	@Test
	void timeManipulatorSpeedsRandomTicksUntil200ServerTicksAfterTheLastUse() {
		Player player = new Player(level);
		Item manipulator = MiniBoxModItems.CRYDONIUM_TIME_MANIPULATOR.get();
		ItemStack stack = new ItemStack(manipulator);
		GameRules.IntegerValue randomTickSpeed = level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING);
		// Seven differs from the default, so restoring the old value can be told apart from
		// resetting it.
		randomTickSpeed.set(7, server);
		assertEquals(InteractionResult.CONSUME, manipulator.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionHand.MAIN_HAND, player.getUsedItemHand());
		// Finishing the use returns the same stack, so the manipulator is not consumed. It also
		// raises the random tick speed to 300.
		assertSame(stack, manipulator.finishUsingItem(stack, level, player));
		assertEquals(300, randomTickSpeed.get());
		// The second use at tick 101 comes before that tick's event. Loop events 101 to 299 make
		// 199 events, so the rule must still hold 300 after the loop. The 200th event, posted
		// next, restores 7. This also shows that the first use's countdown, which would have ended
		// at tick 200, did not fire.
		for (int tick = 1; tick < 300; tick++) {
			if (tick == 101)
				manipulator.finishUsingItem(stack, level, player);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(300, randomTickSpeed.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(7, randomTickSpeed.get());
		// The queued work ran once and is gone.
		randomTickSpeed.set(8, server);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(8, randomTickSpeed.get());
	}

	@Test
	void plasmaticChaosHurtsAmplifierPlusOneOnAboutOneTickIn14() {
		LivingEntity entity = new LivingEntity(level);
		// The health is large enough to survive the worst case of 1400 hits of 3, which is 4200
		// damage.
		entity.setHealth(10000);
		entity.addEffect(new MobEffectInstance(MiniBoxModMobEffects.PLASMATIC_CHAOS, 1400, 2));
		int hits = 0;
		for (int tick = 0; tick < 1400; tick++) {
			float before = entity.getHealth();
			entity.tick();
			if (entity.getHealth() != before) {
				// Amplifier 2 gives 3 damage per hit.
				assertEquals(3, before - entity.getHealth());
				hits++;
			}
		}
		// 100 expected; the bounds lie five standard deviations away.
		assertTrue(hits > 50 && hits < 150, hits + " hits");
	}
}
