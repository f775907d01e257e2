// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare markers, unlike Minecraft's, which carry properties.
	 */
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material();
}
