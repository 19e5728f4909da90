package net.mcreator.mini_box.procedures;

import net.mcreator.mini_box.MiniBoxMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CrydoniumTimeManipulatorPlayerFinishesUsingItemProcedure {
	// Uses still running, and the random tick speed from before the first of them, which the last restores.
	private static int boosts;
	private static int previous;

	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			if (boosts++ == 0)
				previous = _level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).get();
			_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(300, world.getServer());
		}
		MiniBoxMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level && --boosts == 0)
				_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(previous, world.getServer());
		});
	}
}
