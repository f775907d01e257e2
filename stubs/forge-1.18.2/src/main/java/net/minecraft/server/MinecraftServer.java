// Stand-in: Minecraft 1.18.2
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new HashMap<>();
	public MinecraftServer(ServerLevel... levels) { Arrays.stream(levels).forEach(l -> f_129762_.put(l.m_46472_(), l)); }
	public final ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
}
