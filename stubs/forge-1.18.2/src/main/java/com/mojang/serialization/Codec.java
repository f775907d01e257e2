// Stand-in: DataFixerUpper
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores the supplier, and the codec does nothing.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}
