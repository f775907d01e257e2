package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.Multimap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import net.mcreator.extracraft.init.ExtracraftModBiomes;
import net.mcreator.extracraft.init.ExtracraftModBlocks;
import net.mcreator.extracraft.init.ExtracraftModItems;
import net.mcreator.extracraft.init.ExtracraftModTabs;
import net.mcreator.extracraft.procedures.StopCommandExecutedProcedure;
import net.mcreator.extracraft.world.biome.CherryBlossomForestBiome;
import net.mcreator.extracraft.world.biome.DeadCavesBiome;
import net.mcreator.extracraft.world.features.ores.SapphireOreFeature;
import net.mcreator.extracraft.world.features.ores.SilverOreFeature;
import net.mcreator.extracraft.world.features.ores.TitaniumOreFeature;
import net.mcreator.extracraft.world.features.ores.UraniumOreFeature;
import net.mcreator.extracraft.world.features.treedecorators.DeadCavesLeaveDecorator;
import net.mcreator.extracraft.world.features.treedecorators.DeadCavesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ExtracraftModTest {
	static final BlockPos POS = BlockPos.f_121853_;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void modRegistersItsBlocksItemsFeaturesAndBiomes() {
		assertEquals(List.of(7, 12, 4, 2), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.BIOMES.getValues().size()));
	}

	@Test
	void titaniumSwordHasItsTierAndIsRepairedWithTheIngot() {
		assertTool(ExtracraftModItems.TITANIUM_SWORD, 1444, 22, ExtracraftModItems.TITANIUM_INGOT);
	}

	@Test
	void uraniumArmourHasItsDurabilityAndDefencePerSlot() {
		int[][] expected = {{352, 4}, {512, 11}, {480, 13}, {416, 4}};
		List<RegistryObject<Item>> pieces = List.of(ExtracraftModItems.URANIUM_ARMOR_HELMET, ExtracraftModItems.URANIUM_ARMOR_CHESTPLATE,
				ExtracraftModItems.URANIUM_ARMOR_LEGGINGS, ExtracraftModItems.URANIUM_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(List.of(expected[i][0], expected[i][1]), List.of(armor.m_41462_(), armor.m_40404_()));
			assertRepair(armor.m_40401_().m_6230_(), ExtracraftModItems.URANIUM_DUST);
		}
	}

	@Test
	void uraniumToolsHaveTheirDamageAndAreRepairedWithUraniumDust() {
		Map.of(ExtracraftModItems.URANIUM_AXE, 18, ExtracraftModItems.URANIUM_HOE, 2, ExtracraftModItems.URANIUM_PICKAXE, 3,
				ExtracraftModItems.URANIUM_SHOVEL, 3, ExtracraftModItems.URANIUM_SWORD, 14)
				.forEach((tool, damage) -> assertTool(tool, 706, damage, ExtracraftModItems.URANIUM_DUST));
	}

	@Test
	void everyItemIsInTheModTab() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ExtracraftModTabs.TAB_EXTRA_CRAFT, item.m_41471_()));
		assertSame(ExtracraftModItems.TITANIUM_INGOT.get(), ExtracraftModTabs.TAB_EXTRA_CRAFT.m_6976_().m_41720_());
	}

	@Test
	void stopShowsStopNowOnThePlayersActionBar() {
		Launcher.shown.clear();
		Launcher.run("stop", Launcher.player(Launcher.server.m_129783_()));
		assertEquals(List.of("action bar: STOP NOW!"), Launcher.shown);
	}

	@Test
	void stopShowsNothingForANonPlayerNorOnTheClientSide() {
		Launcher.shown.clear();
		Launcher.run("stop", new Entity(Launcher.server.m_129783_()) {
		});
		StopCommandExecutedProcedure.execute(Launcher.player(new Level(Level.f_46428_, true) {
		}));
		assertEquals(List.of(), Launcher.shown);
	}

	@Test
	void oresAreRegisteredWithTheirRuleTestTypesAndGenerateInEveryBiome() {
		assertEquals("[extracraft:sapphire_ore_match, extracraft:silver_ore_match, extracraft:titanium_ore_match, extracraft:uranium_ore_match]",
				Registry.f_122861_.m_6566_().stream().map(ResourceLocation::toString).sorted().toList().toString());
		List<Object> placed = List.of(SapphireOreFeature.placedFeature(), SilverOreFeature.placedFeature(), TitaniumOreFeature.placedFeature(),
				UraniumOreFeature.placedFeature());
		Launcher.generation.values().forEach(gen -> assertEquals(placed, List.copyOf(gen.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))));
	}

	@Test
	void eachOrePlacedInTheOverworldOnStoneSetsItsOre() {
		ores().forEach((ore, block) -> assertSame(block.get().m_49966_(), place(ore, Launcher.server.m_129783_(), Blocks.f_50069_)));
	}

	@Test
	void oresSetNothingOnDirtNorInTheNether() {
		ores().forEach((ore, block) -> {
			assertSame(Blocks.f_50493_.m_49966_(), place(ore, Launcher.server.m_129783_(), Blocks.f_50493_));
			assertSame(Blocks.f_50069_.m_49966_(), place(ore, Launcher.server.m_129880_(Level.f_46429_), Blocks.f_50069_));
		});
	}

	@Test
	void cherryBlossomForestIsInTheOverworldAtItsParameterPoint() {
		assertSame(ExtracraftModBiomes.CHERRY_BLOSSOM_FOREST.get(), overworldBiomes().get(CherryBlossomForestBiome.PARAMETER_POINT));
	}

	@Test
	void deadCavesIsInTheOverworldWithBothTreeDecorators() {
		assertSame(ExtracraftModBiomes.DEAD_CAVES.get(), overworldBiomes().get(DeadCavesBiome.PARAMETER_POINT_UNDERGROUND));
		ConfiguredFeature<?, ?> tree = Launcher.generation.get(new ResourceLocation("extracraft:dead_caves"))
				.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_();
		assertEquals(List.of(DeadCavesLeaveDecorator.INSTANCE, DeadCavesTrunkDecorator.INSTANCE), ((TreeConfiguration) tree.f_65378_()).f_68187_);
	}

	static void assertTool(RegistryObject<Item> tool, int uses, double damage, RegistryObject<Item> repair) {
		TieredItem item = (TieredItem) tool.get();
		Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(List.of(uses, damage, -3.0), List.of(item.m_41462_(), amount(modifiers, Attributes.f_22281_), amount(modifiers, Attributes.f_22283_)));
		assertRepair(item.m_43314_().m_6282_(), repair);
	}

	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).iterator().next().m_22218_();
	}

	static void assertRepair(Ingredient ingredient, RegistryObject<Item> item) {
		assertSame(item.get(), ingredient.m_43908_()[0].m_41720_());
	}

	static Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, RegistryObject<Block>> ores() {
		return Map.of(SapphireOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.SAPPHIRE_ORE, SilverOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.SILVER_ORE,
				TitaniumOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.TITANIUM_ORE, UraniumOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.URANIUM_ORE);
	}

	static BlockState place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ServerLevel level, Block at) {
		WorldGenLevel region = Launcher.region(level);
		region.m_7731_(POS, at.m_49966_(), 2);
		ore.m_203334_().m_65385_(region, null, new Random(), POS);
		return region.m_8055_(POS);
	}

	static Map<Object, Object> overworldBiomes() {
		return Launcher.overworldBiomes().stream().collect(Collectors.toMap(p -> p.getFirst(), p -> p.getSecond().m_203334_()));
	}
}
