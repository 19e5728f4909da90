/*
 * Non-solid, glowing block that moves entities between the overworld and the dimension keyed by
 * DIMENSION while they stand inside it. The move is done on the server only.
 */
package net.mcreator.mini_box.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiniBoxPortalBlock extends Block {
	/**
	 * The dimension data/mini_box/dimension/mini_box.json defines.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mini_box:mini_box"));

	public MiniBoxPortalBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities can walk into the block, which is what makes entityInside
		// fire. Every state emits light level 11.
		super(properties.noCollission().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the overworld or any other level the portal leads into Mini Box; from Mini Box it
		// leads back to the overworld, at the same coordinates either way.
		if (world instanceof ServerLevel serverLevel && entity.canUsePortal(false) && !entity.isVehicle()) {
			// getLevel gives null when the target dimension is not loaded, which is why the result
			// is checked before teleporting.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			// The empty relative set makes the coordinates and angles absolute, so the entity
			// keeps its exact position and facing in the new level.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
