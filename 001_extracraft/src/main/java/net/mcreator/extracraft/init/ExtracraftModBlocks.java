/*
 * Declares the mod's seven blocks in a deferred register under "extracraft". Each is a plain Block
 * made from one Material: the four ores share one, the leaves use another, and the dead log and
 * wood share a third.
 */
package net.mcreator.extracraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtracraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extracraft");
	public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore", Material.f_76278_);
	public static final RegistryObject<Block> SILVER_ORE = register("silver_ore", Material.f_76278_);
	public static final RegistryObject<Block> TITANIUM_ORE = register("titanium_ore", Material.f_76278_);
	public static final RegistryObject<Block> URANIUM_ORE = register("uranium_ore", Material.f_76278_);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = register("cherry_blossom_leaves", Material.f_76274_);
	public static final RegistryObject<Block> DEAD_LOG = register("dead_log", Material.f_76320_);
	public static final RegistryObject<Block> DEAD_WOOD = register("dead_wood", Material.f_76320_);

	/**
	 * The Block is built inside the supplier, so it is only made when the register fires. No block
	 * item is made here, which matches the test's count of 12 items.
	 */
	private static RegistryObject<Block> register(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
