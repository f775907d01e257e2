// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		/**
		 * Ignores the material.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
