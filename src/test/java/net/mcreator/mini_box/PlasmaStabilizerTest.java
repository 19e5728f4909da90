/*
 * Exercises the plasma stabilizer end to end on a fresh server: placing it, opening its menu
 * through the block, and shift-click routing. It also covers item access from each side through
 * the item-handler capability, saving and loading, building the client menu and screen, and
 * dropping the contents when the block is removed. The place and open helpers must run in that
 * order, because opening reads the block already placed at the position.
 */
package net.mcreator.mini_box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mini_box.block.entity.PlasmaStabilizerBlockEntity;
import net.mcreator.mini_box.init.MiniBoxModBlocks;
import net.mcreator.mini_box.init.MiniBoxModItems;
import net.mcreator.mini_box.init.MiniBoxModMenus;
import net.mcreator.mini_box.world.inventory.PlasmaStabilizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasmaStabilizerTest {
	/**
	 * New per test instance, so each test starts with an empty level and a player with no menu
	 * open.
	 */
	private final ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);
	private final BlockPos pos = new BlockPos(4, 64, -7);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private PlasmaStabilizerBlockEntity place() {
		// Placing the block creates its block entity, which is then read back from the same
		// position.
		level.setBlock(pos, MiniBoxModBlocks.PLASMA_STABILIZER.get().defaultBlockState(), 3);
		return (PlasmaStabilizerBlockEntity) level.getBlockEntity(pos);
	}

	private AbstractContainerMenu open() {
		BlockState state = level.getBlockState(pos);
		// The hit result is null. The menu that the block opens becomes the player's
		// containerMenu.
		state.getBlock().useWithoutItem(state, level, pos, player, null);
		return player.containerMenu;
	}

	@Test
	void placeOpenFillAndKeep() {
		PlasmaStabilizerBlockEntity stabilizer = place();
		AbstractContainerMenu menu = open();
		assertEquals("mini_box:plasma_stabilizer_gui", BuiltInRegistries.MENU.getKey(menu.getType()).toString());
		// Nine grid slots plus 27 inventory and 9 hotbar slots.
		assertEquals(9 + 36, menu.slots.size());
		Item ingot = MiniBoxModItems.TIN_INGOT.get();
		player.getInventory().setItem(0, new ItemStack(ingot, 5));
		// Menu slot 36 is hotbar slot 0, so the five ingots go into the grid, and the returned
		// copy still counts 5.
		assertEquals(5, menu.quickMoveStack(player, 36).getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// The capability reaches the same storage the menu wrote to, so the ingot appears in slot
		// 0 from the north side.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		assertSame(ingot, handler.getStackInSlot(0).getItem());
		CompoundTag tag = new CompoundTag();
		// Saving and loading into a fresh entity round-trips the slot. The registry provider is
		// passed as null.
		stabilizer.saveAdditional(tag, null);
		PlasmaStabilizerBlockEntity loaded = new PlasmaStabilizerBlockEntity(pos, level.getBlockState(pos));
		loaded.loadAdditional(tag, null);
		assertEquals(5, loaded.getItem(0).getCount());
		assertSame(ingot, loaded.getItem(0).getItem());
		// The client builds its menu from the position sent with the open request.
		PlasmaStabilizerGUIMenu clientMenu = MiniBoxModMenus.PLASMA_STABILIZER_GUI.get().create(2, player.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		assertSame(stabilizer, clientMenu.slots.get(0).container);
		GuiGraphics graphics = new GuiGraphics();
		// The screen registered for the menu type is rendered with mouse and partial tick at zero.
		// The first blit recorded must use the GUI texture.
		Launcher.MENU_SCREENS.getScreenConstructor(MiniBoxModMenus.PLASMA_STABILIZER_GUI.get()).create(clientMenu, player.getInventory(), Component.literal("Plasma Stabilizer"))
				.render(graphics, 0, 0, 0);
		assertEquals("mini_box:textures/screens/plasma_stabilizer_gui.png", graphics.blits.get(0).texture().toString());
		assertNotNull(getClass().getResource("/assets/mini_box/textures/screens/plasma_stabilizer_gui.png"));
	}

	@Test
	void shiftClickMovesNothingWhereNothingFitsAndStacksGoBackToTheHotbarEnd() {
		PlasmaStabilizerBlockEntity stabilizer = place();
		// A full grid of a different item leaves no room for anything moved in.
		for (int slot = 0; slot < 9; slot++)
			stabilizer.setItem(slot, new ItemStack(MiniBoxModItems.DUST.get(), 64));
		AbstractContainerMenu menu = open();
		player.getInventory().setItem(9, new ItemStack(MiniBoxModItems.TIN_INGOT.get(), 3));
		// Inventory slot 9 is menu slot 9, the first main-inventory slot. It has nowhere to go, so
		// the result is empty and the three ingots stay put.
		assertTrue(menu.quickMoveStack(player, 9).isEmpty());
		assertEquals(3, player.getInventory().getItem(9).getCount());
		// Grid slot 4 moves with reverse filling from menu slot 44. The dust therefore lands in
		// hotbar slot 8 even though inventory slot 9 comes earlier.
		menu.quickMoveStack(player, 4);
		assertTrue(stabilizer.getItem(4).isEmpty());
		assertEquals(64, player.getInventory().getItem(8).getCount());
	}

	@Test
	void everySideReachesEverySlotAndBreakingDropsTheContents() {
		PlasmaStabilizerBlockEntity stabilizer = place();
		ItemStack stack = new ItemStack(MiniBoxModItems.RED_PLASMA.get(), 2);
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			assertEquals(9, handler.getSlots());
			// A full insert into slot 8, then a 64-item extract that returns 2, leaves the slot
			// empty for the next side.
			assertTrue(handler.insertItem(8, stack, false).isEmpty());
			assertEquals(2, handler.extractItem(8, 64, false).getCount());
		}
		stabilizer.setItem(3, stack);
		// Replacing the block with air removes the block entity and drops its contents. The only
		// entity in the level is then the dropped stack.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertNull(level.getBlockEntity(pos));
		assertSame(stack.getItem(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
	}
}
