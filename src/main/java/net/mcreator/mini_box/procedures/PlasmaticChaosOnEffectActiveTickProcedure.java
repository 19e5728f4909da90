/*
 * Deals generic damage, on a 1 in 14 chance per call, scaled by the entity's plasmatic chaos
 * amplifier.
 */
package net.mcreator.mini_box.procedures;

import net.mcreator.mini_box.init.MiniBoxModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaticChaosOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 5 is one of 14 equally likely values.
		if (Mth.nextInt(RandomSource.create(), 1, 14) == 5) {
			// Amplifier 0 deals 1, amplifier 2 deals 3; without the effect it falls back to 1.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MiniBoxModMobEffects.PLASMATIC_CHAOS)
							? _livEnt.getEffect(MiniBoxModMobEffects.PLASMATIC_CHAOS).getAmplifier()
							: 0) + 1);
		}
	}
}
