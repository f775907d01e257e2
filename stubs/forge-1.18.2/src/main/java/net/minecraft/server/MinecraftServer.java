// Stand-in: Minecraft 1.18.2
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new HashMap<>();
	protected final RegistryAccess f_129746_;
	protected final WorldData f_129749_;
	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) { f_129746_ = registryAccess; f_129749_ = worldData; }
	// Creates the levels, each with its generator from the generation settings.
	public void m_130006_() { f_129749_.m_5961_().f_64605_.forEach((dimension, generator) -> f_129762_.put(dimension, new ServerLevel(dimension, generator))); }
	public WorldData m_129910_() { return f_129749_; }
	public RegistryAccess m_206579_() { return f_129746_; }
	public final ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
}
