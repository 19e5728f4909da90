/*
 * Single-stack item that, when used on a block face, places the Mini Box portal block in the space
 * next to that face.
 */
package net.mcreator.mini_box.item;

import net.mcreator.mini_box.init.MiniBoxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the portal to the Mini Box dimension.
 */
public class MiniBoxItem extends Item {
	public MiniBoxItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// relative steps one block out of the clicked face. For example, clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// The portal goes into the air in front of the clicked face and never replaces a block.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbors and sends the change to clients.
		world.setBlock(pos, MiniBoxModBlocks.MINI_BOX_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
