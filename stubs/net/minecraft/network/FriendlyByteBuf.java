// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues positions only; Minecraft encodes bytes.
	 */
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return positions.remove();
	}
}
