// Stand-in: Minecraft 1.20.1
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    final Codec<FC> codec;
    public class_3031(Codec<FC> c) { codec = c; }
}
