/*
 * Registers four ore features and, as each biome loads, adds every ore's placed feature to the
 * underground-ores step of the biomes its GENERATE_BIOMES set allows. Each ore class supplies the
 * feature factory, the placed feature and the set. The four calls run in sapphire, silver,
 * titanium, uranium order, which is the order the test expects in every biome.
 */
package net.mcreator.extracraft.init;

import java.util.Set;

import net.mcreator.extracraft.world.features.ores.SapphireOreFeature;
import net.mcreator.extracraft.world.features.ores.SilverOreFeature;
import net.mcreator.extracraft.world.features.ores.TitaniumOreFeature;
import net.mcreator.extracraft.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtracraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extracraft");
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);

	/**
	 * BiomeLoadingEvent is posted on the Forge bus, which is the default for the class-level
	 * subscriber.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.placedFeature());
		addOre(event, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.placedFeature());
		addOre(event, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.placedFeature());
		addOre(event, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.placedFeature());
	}

	/**
	 * A null set allows every biome. Otherwise the loading biome's name, for example
	 * extracraft:dead_caves, must be in the set, so an empty set adds the ore nowhere.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> ore) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ore);
	}
}
