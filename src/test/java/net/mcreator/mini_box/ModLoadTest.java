/*
 * Checks what loading the mod leaves behind. It counts the ids under the mod's namespace in each
 * registry and checks that blocks and items pair up. It also checks that a holder fails when read
 * before its registry fires, what the creative tabs contain, and what the fuel burn-time event
 * returns.
 */
package net.mcreator.mini_box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mini_box.init.MiniBoxModBlocks;
import net.mcreator.mini_box.init.MiniBoxModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Only ids in the mini_box namespace are counted, so entries from other namespaces do not
	 * change the totals.
	 */
	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mini_box")).count();
	}

	@Test
	void theModRegistersEverythingUnderItsNamespace() {
		assertEquals(13, modIds(BuiltInRegistries.BLOCK));
		assertEquals(79, modIds(BuiltInRegistries.ITEM));
		assertEquals(1, modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, modIds(BuiltInRegistries.MENU));
		// Every block but the portal has its item, under the block's own id.
		List<Block> withItems = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).filter(block -> block.asItem() != null).toList();
		assertEquals(12, withItems.size());
		// Each item must be registered under exactly its block's id.
		withItems.forEach(block -> assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem())));
	}

	@Test
	void aHolderReadBeforeItsRegistryFiredFails() {
		// The register is never attached to an event bus. Its id is known at once, but no value is
		// ever filled in.
		DeferredBlock<Block> early = DeferredRegister.createBlocks("mini_box").registerBlock("early", Block::new, BlockBehaviour.Properties.of());
		assertEquals("mini_box:early", early.getId().toString());
		// Reading the value before registration throws instead of returning null.
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void creativeTabsReceiveTheModsItems() {
		assertEquals(List.of(MiniBoxModBlocks.TIN_ORE.get().asItem()), Launcher.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).getEntries());
		assertEquals(List.of(MiniBoxModItems.ROASTED_CARROT.get()), Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).getEntries());
		assertTrue(Launcher.TABS.get(CreativeModeTabs.COMBAT).getEntries().contains(MiniBoxModItems.PLASMA_ARMOR_BOOTS.get()));
		assertEquals(6, Launcher.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).getEntries().size());
	}

	@Test
	void plantMatterBurns800TicksWhileOtherFuelsKeepTheirs() {
		// Plant matter starts at 0 and the handler sets 800. Sawdust starts at 300 and keeps it,
		// so the handler changes only plant matter's burn time and does not reset other fuels.
		assertEquals(800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MiniBoxModItems.PLANT_MATTER.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MiniBoxModItems.SAWDUST.get()), 300)).getBurnTime());
	}
}
