// Stand-in: Minecraft 1.20.1
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> c) { super(c); }
}
