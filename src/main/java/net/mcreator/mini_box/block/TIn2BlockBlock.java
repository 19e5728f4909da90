/*
 * Metal-sounding block with destroy time 4 and blast resistance 6 that drops anything only when
 * mined with the correct tool.
 */
package net.mcreator.mini_box.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TIn2BlockBlock extends Block {
	public TIn2BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so all light is blocked.
		return 15;
	}
}
