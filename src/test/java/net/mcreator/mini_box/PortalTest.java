/*
 * Covers the Mini Box item and its portal. Using the item on top of a block lights a portal in the
 * space above. Entering that portal moves a player into the mini_box dimension at the same
 * coordinates, and a portal there leads back. The item fails without changing anything where the
 * space above is taken, and an entity that rides or is ridden is not moved.
 */
package net.mcreator.mini_box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mini_box.init.MiniBoxModBlocks;
import net.mcreator.mini_box.init.MiniBoxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	private final ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	private final BlockPos ground = new BlockPos(10, 63, 10);
	private final Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The click hits the top face of the stone at ground level, so the portal goes into the block
	 * above, at 10, 64, 10.
	 */
	private InteractionResult useMiniBoxOnTopOfGround() {
		overworld.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		return MiniBoxModItems.MINI_BOX.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 64, 10.5), Direction.UP, ground, false)));
	}

	@Test
	void miniBoxLightsAPortalThatLeadsIntoMiniBoxAndBack() {
		assertEquals(InteractionResult.SUCCESS, useMiniBoxOnTopOfGround());
		BlockPos portal = ground.relative(Direction.UP);
		BlockState state = overworld.getBlockState(portal);
		assertSame(MiniBoxModBlocks.MINI_BOX_PORTAL.get(), state.getBlock());
		// The player stands inside the portal block, and the test expects these coordinates to be
		// kept across the move.
		player.setPos(10.5, 64, 10.5);
		state.getBlock().entityInside(state, overworld, portal, player);
		ServerLevel miniBox = (ServerLevel) player.level();
		assertEquals("mini_box:mini_box", miniBox.dimension().location().toString());
		assertEquals(new Vec3(10.5, 64, 10.5), new Vec3(player.getX(), player.getY(), player.getZ()));
		// The mini_box level has no portal at that spot until one is placed there, so entering it
		// there is what leads back.
		miniBox.setBlock(portal, state, 3);
		state.getBlock().entityInside(state, miniBox, portal, player);
		assertSame(overworld, player.level());
	}

	@Test
	void miniBoxFailsWhereThePlaceIsTaken() {
		overworld.setBlock(ground.relative(Direction.UP), Blocks.DIRT.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, useMiniBoxOnTopOfGround());
		// The dirt is untouched, so a failed use places nothing.
		assertSame(Blocks.DIRT, overworld.getBlockState(ground.relative(Direction.UP)).getBlock());
	}

	@Test
	void riderAndRiddenStayBehind() {
		BlockState portal = MiniBoxModBlocks.MINI_BOX_PORTAL.get().defaultBlockState();
		Entity horse = new Entity(overworld);
		// Both the player and the horse are tried, and neither changes level while riding.
		player.startRiding(horse);
		portal.getBlock().entityInside(portal, overworld, ground, player);
		portal.getBlock().entityInside(portal, overworld, ground, horse);
		assertSame(overworld, player.level());
		assertSame(overworld, horse.level());
	}
}
