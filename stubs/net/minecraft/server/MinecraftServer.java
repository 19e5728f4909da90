// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Besides the overworld, a level exists only for a dimension that a data pack ships.
		ResourceLocation id = dimension.location();
		if (dimension != Level.OVERWORLD && MinecraftServer.class.getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		// Creates levels on demand; Minecraft creates them at startup and only looks them up.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
