// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped here; Minecraft keeps it for getType().
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
