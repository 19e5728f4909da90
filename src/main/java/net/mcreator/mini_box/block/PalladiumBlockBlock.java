/*
 * Metal-sounding block with destroy time 6 and blast resistance 8 that drops anything only when
 * mined with the correct tool.
 */
package net.mcreator.mini_box.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalladiumBlockBlock extends Block {
	public PalladiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so all light is blocked.
		return 15;
	}
}
