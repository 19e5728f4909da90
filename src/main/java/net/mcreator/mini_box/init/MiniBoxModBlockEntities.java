/*
 * Registers the plasma stabilizer's block entity type under the mini_box namespace, bound to the
 * plasma stabilizer block holder from MiniBoxModBlocks, and exposes that block entity's inventory
 * through NeoForge's block item-handler capability. The type is built lazily inside the register,
 * so the block holder is only read once registration runs.
 */
package net.mcreator.mini_box.init;

import net.mcreator.mini_box.block.entity.PlasmaStabilizerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiniBoxModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mini_box");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlasmaStabilizerBlockEntity>> PLASMA_STABILIZER = register("plasma_stabilizer",
			MiniBoxModBlocks.PLASMA_STABILIZER, PlasmaStabilizerBlockEntity::new);

	/**
	 * The built type lists only the one block passed in as valid for this block entity type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the lambda, when block entity types are registered after blocks
		// already exist; calling it at class load would fail because the holder is still unbound
		// then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	/**
	 * Listens on the mod bus selected by the class annotation; the lambda hands each block entity
	 * to SidedInvWrapper, so the block entity type has to be a WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposed slots depend on the side asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLASMA_STABILIZER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
