// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Player extends net.minecraft.world.entity.Entity {
	protected Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) {}
}
