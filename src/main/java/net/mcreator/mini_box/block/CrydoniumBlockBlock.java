/*
 * Metal block with no behavior of its own, only its hardness, resistance and light setting.
 */
package net.mcreator.mini_box.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrydoniumBlockBlock extends Block {
	public CrydoniumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 10; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
