// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute();
}
