package net.mcreator.mini_box.procedures;

import net.mcreator.mini_box.MiniBoxMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CrydoniumTimeManipulatorPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(300, world.getServer());
		// The queued work restores a fixed 3, not the earlier value, so a custom random tick speed
		// is lost.
		MiniBoxMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(3, world.getServer());
		});
	}
}
