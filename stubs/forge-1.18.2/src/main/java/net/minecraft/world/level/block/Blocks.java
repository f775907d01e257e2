// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50493_ = new Block(Properties.m_60939_(Material.f_76314_)),
			f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)), f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
}
