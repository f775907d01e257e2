/*
 * Tests the Forge mod once Launcher.load has started it. It covers registry counts, item values
 * and repair items, the creative tab, the stop command, ore placement, and the two biomes in the
 * overworld source. All tests share one loaded state, and each stop test clears Launcher.shown
 * first.
 */
package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.extracraft.init.*;
import net.mcreator.extracraft.procedures.StopCommandExecutedProcedure;
import net.mcreator.extracraft.world.biome.*;
import net.mcreator.extracraft.world.features.ores.*;
import net.mcreator.extracraft.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ExtracraftModTest {
	static final BlockPos POS = BlockPos.f_121853_;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void modRegistersItsBlocksItemsFeaturesAndBiomes() {
		// Counts only the mod's own entries, so any new block, item, feature or biome changes
		// these numbers.
		assertEquals(List.of(7, 12, 4, 2), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.BIOMES.getValues().size()));
	}

	@Test
	void titaniumSwordHasItsTierAndIsRepairedWithTheIngot() {
		// Expects 1444 uses, a damage modifier of 22 and repair with the titanium ingot.
		assertTool(ExtracraftModItems.TITANIUM_SWORD, 1444, 22, ExtracraftModItems.TITANIUM_INGOT);
	}

	@Test
	void uraniumArmourHasItsDurabilityAndDefencePerSlot() {
		// Rows follow the order of pieces; each durability is 32 times 11, 16, 15 and 13.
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
		// All five tools share 706 uses. Map.of has no fixed order, which does no harm because
		// each entry is checked on its own.
		Map.of(ExtracraftModItems.URANIUM_AXE, 18, ExtracraftModItems.URANIUM_HOE, 2, ExtracraftModItems.URANIUM_PICKAXE, 3,
				ExtracraftModItems.URANIUM_SHOVEL, 3, ExtracraftModItems.URANIUM_SWORD, 14)
				.forEach((tool, damage) -> assertTool(tool, 706, damage, ExtracraftModItems.URANIUM_DUST));
	}

	@Test
	void everyItemIsInTheModTab() {
		// Every registered item must report this tab, and the tab's icon must be the ingot.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ExtracraftModTabs.TAB_EXTRA_CRAFT, item.m_41471_()));
		assertSame(ExtracraftModItems.TITANIUM_INGOT.get(), ExtracraftModTabs.TAB_EXTRA_CRAFT.m_6976_().m_41720_());
	}

	@Test
	void stopShowsStopNowOnThePlayersActionBar() {
		Launcher.shown.clear();
		// Runs the command as a player and expects exactly one action-bar line.
		Launcher.run("stop", Launcher.player(Launcher.server.m_129783_()));
		assertEquals(List.of("action bar: STOP NOW!"), Launcher.shown);
	}

	@Test
	void stopShowsNothingForANonPlayerNorOnTheClientSide() {
		Launcher.shown.clear();
		// A plain anonymous Entity is not a player, so nothing may be shown.
		Launcher.run("stop", new Entity(Launcher.server.m_129783_()) {
		});
		// Uses a player in a Level built with true, the case the test name calls the client side.
		StopCommandExecutedProcedure.execute(Launcher.player(new Level(Level.f_46428_, true) {
		}));
		assertEquals(List.of(), Launcher.shown);
	}

	@Test
	void oresAreRegisteredWithTheirRuleTestTypesAndGenerateInEveryBiome() {
		// The registry's keys, sorted as strings, must be exactly the four match types.
		assertEquals("[extracraft:sapphire_ore_match, extracraft:silver_ore_match, extracraft:titanium_ore_match, extracraft:uranium_ore_match]",
				Registry.f_122861_.m_6566_().stream().map(ResourceLocation::toString).sorted().toList().toString());
		List<Object> placed = List.of(SapphireOreFeature.placedFeature(), SilverOreFeature.placedFeature(), TitaniumOreFeature.placedFeature(),
				UraniumOreFeature.placedFeature());
		// Every loaded biome must list all four placed ores in exactly this order.
		Launcher.generation.values().forEach(gen -> assertEquals(placed, List.copyOf(gen.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))));
	}

	@Test
	void eachOrePlacedInTheOverworldOnStoneSetsItsOre() {
		// Each ore must turn the stone at POS into its own block's default state.
		ores().forEach((ore, block) -> assertSame(block.get().m_49966_(), place(ore, Launcher.server.m_129783_(), Blocks.f_50069_)));
	}

	@Test
	void oresSetNothingOnDirtNorInTheNether() {
		// Dirt at POS, and stone in the Level.f_46429_ level, must both stay unchanged.
		ores().forEach((ore, block) -> {
			assertSame(Blocks.f_50493_.m_49966_(), place(ore, Launcher.server.m_129783_(), Blocks.f_50493_));
			assertSame(Blocks.f_50069_.m_49966_(), place(ore, Launcher.server.m_129880_(Level.f_46429_), Blocks.f_50069_));
		});
	}

	@Test
	void cherryBlossomForestIsInTheOverworldAtItsParameterPoint() {
		// Must be the very holder object that the server's registry returns.
		assertSame(serverHolder(ExtracraftModBiomes.CHERRY_BLOSSOM_FOREST), overworldBiomes().get(CherryBlossomForestBiome.PARAMETER_POINT));
	}

	@Test
	void deadCavesIsInTheOverworldWithBothTreeDecorators() {
		assertSame(serverHolder(ExtracraftModBiomes.DEAD_CAVES), overworldBiomes().get(DeadCavesBiome.PARAMETER_POINT_UNDERGROUND));
		ConfiguredFeature<?, ?> tree = Launcher.generation.get(new ResourceLocation("extracraft:dead_caves"))
				.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_();
		// The tree's decorators must be the two singletons, with the leave decorator first.
		assertEquals(List.of(DeadCavesLeaveDecorator.INSTANCE, DeadCavesTrunkDecorator.INSTANCE), ((TreeConfiguration) tree.f_65378_()).f_68187_);
	}

	static void assertTool(RegistryObject<Item> tool, int uses, double damage, RegistryObject<Item> repair) {
		TieredItem item = (TieredItem) tool.get();
		Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
		// damage is a double, so an int such as 18 becomes 18.0 and equals the Double modifier
		// amount.
		assertEquals(List.of(uses, damage, -3.0), List.of(item.m_41462_(), amount(modifiers, Attributes.f_22281_), amount(modifiers, Attributes.f_22283_)));
		assertRepair(item.m_43314_().m_6282_(), repair);
	}

	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// With no modifier for the attribute, the multimap gives an empty collection and next()
		// throws NoSuchElementException.
		return modifiers.get(attribute).iterator().next().m_22218_();
	}

	static void assertRepair(Ingredient ingredient, RegistryObject<Item> item) {
		// Only the first stack of the ingredient is checked.
		assertSame(item.get(), ingredient.m_43908_()[0].m_41720_());
	}

	static Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, RegistryObject<Block>> ores() {
		return Map.of(SapphireOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.SAPPHIRE_ORE, SilverOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.SILVER_ORE,
				TitaniumOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.TITANIUM_ORE, UraniumOreFeature.CONFIGURED_FEATURE, ExtracraftModBlocks.URANIUM_ORE);
	}

	static BlockState place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ServerLevel level, Block at) {
		WorldGenLevel region = Launcher.region(level);
		region.m_7731_(POS, at.m_49966_(), 2);
		// The feature runs with a null generator and an unseeded Random.
		ore.m_203334_().m_65385_(region, null, new Random(), POS);
		return region.m_8055_(POS);
	}

	static Map<Object, Object> overworldBiomes() {
		// Collectors.toMap throws IllegalStateException if two pairs share a parameter point.
		return Launcher.overworldBiomes().stream().collect(Collectors.toMap(p -> p.getFirst(), p -> p.getSecond()));
	}

	static Holder<Biome> serverHolder(RegistryObject<Biome> biome) {
		// Uses the same lookup as ExtracraftModBiomes.holder, so identity checks compare against
		// the server's own holder.
		return Launcher.server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
