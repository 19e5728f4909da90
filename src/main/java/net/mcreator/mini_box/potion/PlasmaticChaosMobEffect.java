/*
 * A harmful status effect that hands every server tick to a procedure, which decides by itself
 * whether anything happens on that tick. The effect keeps no state of its own.
 */
package net.mcreator.mini_box.potion;

import net.mcreator.mini_box.procedures.PlasmaticChaosOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaticChaosMobEffect extends MobEffect {
	public PlasmaticChaosMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure rolls its own chance, so it is asked every tick.
		return true;
	}

	/**
	 * Returning true keeps the effect on the entity until its duration ends. The amplifier is not
	 * passed on, so the procedure reads whatever it needs from the entity.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		PlasmaticChaosOnEffectActiveTickProcedure.execute(level, entity);
		return true;
	}
}
