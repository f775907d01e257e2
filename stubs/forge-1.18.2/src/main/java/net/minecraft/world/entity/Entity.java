// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected Entity(Level level) { f_19853_ = level; }
	public net.minecraft.commands.CommandSourceStack m_20203_() { return new net.minecraft.commands.CommandSourceStack(this); }
}
