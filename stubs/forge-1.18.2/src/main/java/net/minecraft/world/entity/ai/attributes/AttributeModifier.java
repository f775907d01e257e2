// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double f_22190_;
	/**
	 * Unlike the game, drops name and operation.
	 */
	public AttributeModifier(String name, double amount, Operation operation) { f_22190_ = amount; }
	public double m_22218_() { return f_22190_; }
	public String toString() { return "AttributeModifier{amount=" + f_22190_ + "}"; }
	public enum Operation { ADDITION }
}
