/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built. The
 * mod event bus calls the handler once per tab. The else-if chain matches that tab's key against
 * six vanilla keys and appends the matching group's entries, leaving any other tab unchanged.
 * Blocks go in through their item form. A creative tab register is declared too, but nothing in
 * this class adds a tab to it.
 */
package net.mcreator.mini_box.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiniBoxModTabs {
	/**
	 * Deferred register for creative tabs in the mini_box namespace; its entries exist only once
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mini_box");

	/**
	 * Runs for every creative tab being filled, so each call must add only the entries meant for
	 * the tab it is building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned,
		// so the event's key is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended in call order, so reordering these lines reorders the mod's
			// items within the tab.
			tabData.accept(MiniBoxModItems.MINI_BOX.get());
			tabData.accept(MiniBoxModItems.TIN_PICKAXE.get());
			tabData.accept(MiniBoxModItems.TIN_AXE.get());
			tabData.accept(MiniBoxModItems.TIN_SHOVEL.get());
			tabData.accept(MiniBoxModItems.TIN_HOE.get());
			tabData.accept(MiniBoxModItems.STONE_SHIFTER.get());
			tabData.accept(MiniBoxModItems.TIN_SHIFTER.get());
			tabData.accept(MiniBoxModItems.LEAD_PICKAXE.get());
			tabData.accept(MiniBoxModItems.LEAD_AXE.get());
			tabData.accept(MiniBoxModItems.LEAD_SHOVEL.get());
			tabData.accept(MiniBoxModItems.LEAD_HOE.get());
			tabData.accept(MiniBoxModItems.TIN_HAMMER.get());
			tabData.accept(MiniBoxModItems.LEAD_SHIFTER.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_PICKAXE.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_AXE.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_SHOVEL.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_HOE.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_SHIFTER.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_PICKAXE.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_AXE.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_SHOVEL.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_HOE.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_TIME_MANIPULATOR.get());
			tabData.accept(MiniBoxModItems.PLASMA_PICKAXE.get());
			tabData.accept(MiniBoxModItems.PLASMA_AXE.get());
			tabData.accept(MiniBoxModItems.PLASMA_SHOVEL.get());
			tabData.accept(MiniBoxModItems.PLASMA_HOE.get());
			tabData.accept(MiniBoxModItems.SAWDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() gives the block's item form, which the tab stores as a stack; a block with
			// no registered item form yields air instead.
			tabData.accept(MiniBoxModBlocks.TIN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MiniBoxModItems.TIN_INGOT.get());
			tabData.accept(MiniBoxModItems.PLANT_MATTER.get());
			tabData.accept(MiniBoxModItems.LEAD_INGOT.get());
			tabData.accept(MiniBoxModItems.DUST.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_INGOT.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_DUST.get());
			tabData.accept(MiniBoxModItems.RED_QUARTZ.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_INGOT.get());
			tabData.accept(MiniBoxModItems.RED_PLASMA.get());
			tabData.accept(MiniBoxModItems.STABLE_PLASMA.get());
			tabData.accept(MiniBoxModItems.PLASMATIC_DUST.get());
			tabData.accept(MiniBoxModItems.ENERGIZED_QUARTZ.get());
			tabData.accept(MiniBoxModItems.HYPER_ENERGIZED_QUARTZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each armor piece is a separate registered item, so every slot of every set needs its
			// own line to appear in the tab.
			tabData.accept(MiniBoxModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(MiniBoxModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MiniBoxModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(MiniBoxModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(MiniBoxModItems.TIN_SWORD.get());
			tabData.accept(MiniBoxModItems.LEAD_SWORD.get());
			tabData.accept(MiniBoxModItems.LEAD_ARMOR_HELMET.get());
			tabData.accept(MiniBoxModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.accept(MiniBoxModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.accept(MiniBoxModItems.LEAD_ARMOR_BOOTS.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_SWORD.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MiniBoxModItems.PALLADIUM_ARMOR_BOOTS.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_SWORD.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_ARMOR_HELMET.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MiniBoxModItems.CRYDONIUM_ARMOR_BOOTS.get());
			tabData.accept(MiniBoxModItems.PLASMA_ARMOR_HELMET.get());
			tabData.accept(MiniBoxModItems.PLASMA_ARMOR_CHESTPLATE.get());
			tabData.accept(MiniBoxModItems.PLASMA_ARMOR_LEGGINGS.get());
			tabData.accept(MiniBoxModItems.PLASMA_ARMOR_BOOTS.get());
			tabData.accept(MiniBoxModItems.PLASMA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Lead ore is listed with building blocks here, while tin ore goes under natural
			// blocks above.
			tabData.accept(MiniBoxModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(MiniBoxModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(MiniBoxModBlocks.PALLADIUM_BLOCK.get().asItem());
			tabData.accept(MiniBoxModBlocks.CRYDONIUM_BLOCK.get().asItem());
			tabData.accept(MiniBoxModBlocks.T_IN_2_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks, including the plasma stabilizer whose menu screen is registered
			// on the client.
			tabData.accept(MiniBoxModBlocks.EXTRACTINATOR.get().asItem());
			tabData.accept(MiniBoxModBlocks.COMPOSITRON.get().asItem());
			tabData.accept(MiniBoxModBlocks.QUARTZ_BOOKSHELF.get().asItem());
			tabData.accept(MiniBoxModBlocks.COMPOSITRON_2.get().asItem());
			tabData.accept(MiniBoxModBlocks.PLASMA_STABILIZER.get().asItem());
			tabData.accept(MiniBoxModBlocks.DULL_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MiniBoxModItems.ROASTED_CARROT.get());
		}
	}
}
