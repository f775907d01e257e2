/*
 * Registers the cherry blossom forest and dead caves biomes and splices them into the overworld's
 * multi-noise biome source just before the server starts. Common setup on the mod bus runs each
 * biome's init. The server hook then appends each biome's parameter point, paired with the server
 * registry's own holder for that biome, after the points already in the source.
 */
package net.mcreator.extracraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extracraft.world.biome.CherryBlossomForestBiome;
import net.mcreator.extracraft.world.biome.DeadCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtracraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "extracraft");
	public static final RegistryObject<Biome> CHERRY_BLOSSOM_FOREST = REGISTRY.register("cherry_blossom_forest", CherryBlossomForestBiome::createBiome);
	public static final RegistryObject<Biome> DEAD_CAVES = REGISTRY.register("dead_caves", DeadCavesBiome::createBiome);

	// The levels load later with the generators of the world's generation settings. The overworld's biome list and its generator's biome sources
	// are private: rebuild the source with the server's own holders of both biomes and set it by reflection.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) throws ReflectiveOperationException {
		MinecraftServer server = event.getServer();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
		// With any other kind of biome source nothing changes, and neither biome is added.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			Climate.ParameterList<Holder<Biome>> old = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, source, "f_48435_");
			// The pairs are copied into a new list, so the old ParameterList itself is not
			// modified by the two additions.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(old.m_186850_());
			parameters.add(Pair.of(CherryBlossomForestBiome.PARAMETER_POINT, holder(server, CHERRY_BLOSSOM_FOREST)));
			parameters.add(Pair.of(DeadCavesBiome.PARAMETER_POINT_UNDERGROUND, holder(server, DEAD_CAVES)));
			// If the constructor cannot be found or called, the exception propagates before either
			// field is set, so the generator keeps its old source.
			MultiNoiseBiomeSource added = ObfuscationReflectionHelper.findConstructor(MultiNoiseBiomeSource.class, Climate.ParameterList.class)
					.newInstance(new Climate.ParameterList<>(parameters));
			// Both fields receive the same new source, so neither of them keeps the old one.
			ObfuscationReflectionHelper.setPrivateValue(ChunkGenerator.class, generator, added, "f_62137_");
			ObfuscationReflectionHelper.setPrivateValue(ChunkGenerator.class, generator, added, "f_62138_");
		}
	}

	/**
	 * The test's serverHolder repeats this lookup and compares with assertSame, so the source must
	 * hold exactly this object.
	 */
	private static Holder<Biome> holder(MinecraftServer server, RegistryObject<Biome> biome) {
		return server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}

	/**
	 * FMLCommonSetupEvent is a mod-bus event, while the outer class subscribes on the default
	 * Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Setup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			CherryBlossomForestBiome.init();
			DeadCavesBiome.init();
		}
	}
}
