// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: it keeps the supplier of its one value. */
public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

}
