// Stand-in launcher for Minecraft 1.12.2 + Forge: loads the mod as FML does and prints what it registered.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class Launcher {
	/** Arguments: the side, "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		System.out.println("side: " + side);
		smelting().forEach(recipe -> System.out.println("smelting: " + recipe));
		System.out.println("OBJ domains: " + objDomains());
	}

	/** Finds the @Mod class, fills the sided proxies and fires the lifecycle events in FML's order. */
	public static void load(String side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes()) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The side comes from the argument here; FML picks the proxy by the side it
				// actually runs on.
				if (proxy != null)
					field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide())
							.getConstructor().newInstance());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		// FMLServerStartingEvent fires right after post-init here; FML fires it only when a server
		// starts.
		for (Object event : List.of(new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}

	public static List<String> smelting() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		return recipes.func_77599_b().entrySet().stream().map(recipe -> recipe.getKey() + " -> " + recipe.getValue()
				+ ", " + recipes.func_151398_b(recipe.getValue()) + " xp").toList();
	}

	@SuppressWarnings("unchecked")
	public static Set<String> objDomains() throws ReflectiveOperationException {
		Field domains = OBJLoader.class.getDeclaredField("enabledDomains");
		domains.setAccessible(true);
		return (Set<String>) domains.get(OBJLoader.INSTANCE);
	}

	/** Every class in the class path's folders, as FML scans the mods' sources. */
	private static List<Class<?>> classes() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only folder roots are scanned, so classes inside jars are skipped; FML also scans mod
		// jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = new File(root.toURI()).toPath();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
