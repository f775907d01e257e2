// Stand-in: DataFixerUpper
package com.mojang.serialization;

public interface Codec<A> {}
