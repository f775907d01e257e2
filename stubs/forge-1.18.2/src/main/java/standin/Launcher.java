// Stand-in: the Forge 1.18.2 mod loader and a server with an overworld and a nether
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.datafixers.util.Pair;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> generation = new LinkedHashMap<>();
	public static final List<String> shown = new ArrayList<>();
	static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			String s = "Item " + i.getRegistryName() + ", tab " + i.m_41471_().m_40783_();
			if (i instanceof TieredItem t) {
				Tier r = t.m_43314_();
				var m = i.m_7167_(EquipmentSlot.MAINHAND);
				s += ", tier uses " + r.m_6609_() + " speed " + r.m_6624_() + " damage " + r.m_6631_() + " level " + r.m_6604_() + " enchantment " + r.m_6601_()
						+ ", attack damage " + m.get(Attributes.f_22281_) + " speed " + m.get(Attributes.f_22283_) + ", repair " + r.m_6282_().m_43908_()[0].m_41720_().getRegistryName();
			}
			if (i instanceof ArmorItem a)
				s += ", durability " + a.m_41462_() + ", defence " + a.m_40404_() + ", repair " + a.m_40401_().m_6230_().m_43908_()[0].m_41720_().getRegistryName();
			System.out.println(s);
		}
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("Block " + b.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(f -> System.out.println("Feature " + f.getRegistryName() + " " + f.getClass().getSimpleName()));
		System.out.println("Rule-test types " + Registry.f_122861_.m_6566_());
		generation.forEach((biome, gen) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("Biome " + biome + " " + step + " " + gen.getFeatures(step).stream().map(p -> {
					ConfiguredFeature<?, ?> c = p.m_203334_().f_191775_().m_203334_();
					String d = c != null && c.f_65378_() instanceof TreeConfiguration t ? " decorated by " + t.f_68187_.stream().map(o -> o.getClass().getSimpleName()).toList() : "";
					return BuiltinRegistries.f_194653_.m_7981_(p.m_203334_()) + d;
				}).toList());
		});
		overworldBiomes().forEach(p -> System.out.println("Overworld biome " + p.getSecond().m_203334_().getRegistryName() + " at " + p.getFirst()));
		for (String command : args) {
			run(command, player(server.m_129783_()));
			System.out.println("/" + command + " shows the player " + shown);
		}
	}

	// Forge's part: the mod that mods.toml names, its subscribers, then the lifecycle in Forge's order.
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy pattern keeps the last modId in the file, and the whole file text if none
		// matches, whereas Forge loads every mod the file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		// SOUND_EVENTS gets no registry event here, so anything deferred to it stays unresolved,
		// unlike Forge, which fires one per registry.
		for (var r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(r));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// The server holds one registry, its own copy of each biome, built with what the biome loading event gave it.
		Registry<Biome> biomes = new Registry<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			generation.put(event.getName(), event.getGeneration());
			Registry.m_122965_(biomes, event.getName(), new Biome.BiomeBuilder().m_47601_(event.getGeneration().m_47831_()).m_47592_().setRegistryName(event.getName()));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		WorldGenSettings settings = new WorldGenSettings(new LinkedHashMap<>());
		// Both levels get a noise biome source over an empty parameter list, unlike a real server,
		// whose sources come from its world settings.
		for (ResourceKey<Level> level : List.of(Level.f_46428_, Level.f_46429_))
			settings.f_64605_.put(level, new ChunkGenerator(ObfuscationReflectionHelper.findConstructor(MultiNoiseBiomeSource.class, Climate.ParameterList.class)
					.newInstance(new Climate.ParameterList<>(List.of()))) {});
		server = new MinecraftServer(new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) biomes; }
		}, () -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
	}

	// A player whose client keeps what it is shown.
	public static Player player(Level level) {
		return new Player(level) {
			public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
		};
	}

	public static void run(String command, Entity source) { commands.execute(command, source.m_20203_()); }

	// A world-generation region over a level, holding the blocks set in it.
	public static WorldGenLevel region(ServerLevel level) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		return new WorldGenLevel() {
			public ServerLevel m_6018_() { return level; }
			// An unset position gives null here, unlike Minecraft's region, which returns a block
			// state such as air.
			public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
			// The flags are ignored and every placement succeeds.
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
		};
	}

	public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes() {
		Climate.ParameterList<Holder<Biome>> list = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class,
				(MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_(), "f_48435_");
		return list.m_186850_();
	}
}
