// Stand-in: Minecraft 1.18.2
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * Drops the value.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
