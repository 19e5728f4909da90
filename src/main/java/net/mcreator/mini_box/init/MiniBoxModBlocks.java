/*
 * Declares the mod's blocks as deferred entries in one block register under the mini_box
 * namespace. Each field goes through the private register helper, which hands a fresh default
 * Properties to the block's constructor so the constructor can chain its own strength, sound and
 * light settings. The holders stay unbound until the register is processed at startup, after which
 * get() returns the block. The item and block entity registers read these holders to build block
 * items and the block entity type.
 */
package net.mcreator.mini_box.init;

import java.util.function.Function;

import net.mcreator.mini_box.block.Compositron2Block;
import net.mcreator.mini_box.block.CompositronBlock;
import net.mcreator.mini_box.block.CrydoniumBlockBlock;
import net.mcreator.mini_box.block.DullStoneBlock;
import net.mcreator.mini_box.block.ExtractinatorBlock;
import net.mcreator.mini_box.block.LeadBlockBlock;
import net.mcreator.mini_box.block.LeadOreBlock;
import net.mcreator.mini_box.block.MiniBoxPortalBlock;
import net.mcreator.mini_box.block.PalladiumBlockBlock;
import net.mcreator.mini_box.block.PlasmaStabilizerBlock;
import net.mcreator.mini_box.block.QuartzBookshelfBlock;
import net.mcreator.mini_box.block.TIn2BlockBlock;
import net.mcreator.mini_box.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiniBoxModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every register
	 * call below reads REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mini_box");
	public static final DeferredBlock<Block> MINI_BOX_PORTAL = register("mini_box_portal", MiniBoxPortalBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> EXTRACTINATOR = register("extractinator", ExtractinatorBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> COMPOSITRON = register("compositron", CompositronBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BOOKSHELF = register("quartz_bookshelf", QuartzBookshelfBlock::new);
	public static final DeferredBlock<Block> COMPOSITRON_2 = register("compositron_2", Compositron2Block::new);
	public static final DeferredBlock<Block> CRYDONIUM_BLOCK = register("crydonium_block", CrydoniumBlockBlock::new);
	/**
	 * MiniBoxModBlockEntities binds its block entity type to this holder.
	 */
	public static final DeferredBlock<Block> PLASMA_STABILIZER = register("plasma_stabilizer", PlasmaStabilizerBlock::new);
	public static final DeferredBlock<Block> DULL_STONE = register("dull_stone", DullStoneBlock::new);
	public static final DeferredBlock<Block> T_IN_2_BLOCK = register("t_in_2_block", TIn2BlockBlock::new);

	/**
	 * Names must be valid resource paths (lowercase letters, digits, '_', '-', '.', '/'), and a
	 * name used twice in this register throws while the class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
