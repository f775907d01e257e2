// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;

public class Music {
	/**
	 * Ignores every argument.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
