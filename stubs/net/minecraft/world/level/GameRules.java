// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<IntegerValue> RULE_RANDOMTICKING = new Key<>(() -> new IntegerValue(3));
	private final Map<Key<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get());
	}

	public static final class Key<T> {
		private final Supplier<T> defaultValue;

		Key(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int get() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft uses it to run the rule's change callback.
		 */
		public void set(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
