// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the location.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {}
}
