// Stand-in: Minecraft 1.12.2 + Forge
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150417_aV = new Block().func_149663_c("stonebricksmooth");
}
