// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { f_46421_ = dimension; f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
}
