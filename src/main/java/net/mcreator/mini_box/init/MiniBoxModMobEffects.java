/*
 * Registers the plasmatic chaos mob effect in the mini_box mob effect register.
 */
package net.mcreator.mini_box.init;

import net.mcreator.mini_box.potion.PlasmaticChaosMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiniBoxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mini_box");
	/**
	 * The lambda defers construction, and get() on the holder fails until the register has run, so
	 * the effect is only reachable after startup registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PLASMATIC_CHAOS = REGISTRY.register("plasmatic_chaos", () -> new PlasmaticChaosMobEffect());
}
