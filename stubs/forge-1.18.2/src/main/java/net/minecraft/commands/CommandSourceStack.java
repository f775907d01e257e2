// Stand-in: Minecraft 1.18.2
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity f_81296_;
	public CommandSourceStack(Entity entity) { f_81296_ = entity; }
	public Entity m_81373_() { return f_81296_; }
}
