// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is saved and read back; the stand-in saves nothing, so a codec only names the type it is for. */
public interface Codec<A> {
	/** A codec of one value, which always reads back as that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
