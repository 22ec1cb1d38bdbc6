// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/** A buffer of ints: what is written is read back in the same order. */
public class FriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return values.removeFirst();
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
