// Stand-in launcher for Minecraft 1.20.1 + Fabric: loads the mod as Fabric Loader does and prints what it registered.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
    public static final List<String> LINES = new ArrayList<>();
    private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();

    public static void main(String[] args) throws Exception {
        load();
        LINES.forEach(System.out::println);
    }

    public static void load() throws Exception {
        JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(main)).onInitialize();
        // Client entrypoints run right after the main ones on every run here; Fabric Loader runs
        // them only on a physical client.
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(client)).onInitializeClient();
        LINES.add("blocks: " + ids(class_7923.field_41175));
        LINES.add("items: " + ids(class_7923.field_41178));
        for (class_1761 tab : class_7923.field_44687) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            // Fired once for each registered group here; Fabric fires it whenever a group's
            // entries are built.
            ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker().modifyEntries(tab, entries);
            LINES.add("tab " + class_7923.field_44687.method_10221(tab) + ": " + entries.getDisplayStacks());
        }
        class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
            class_1914 o = factory.method_7246(null, null);
            LINES.add("offer " + profession + " level " + level + ": " + o.method_8246() + " + " + o.method_8247() + " -> " + o.method_8250()
                    + ", " + o.method_8248() + " uses, " + o.method_19279() + " xp, " + o.method_19278());
        })));
        ((Map<class_2248, ?>) field(BlockRenderLayerMap.class, BlockRenderLayerMap.INSTANCE, "blocks"))
                .forEach((block, layer) -> LINES.add("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
        // Each biome modification's placed feature, through the data pack, as a world load does.
        for (Object[] added : (List<Object[]>) field(BiomeModifications.class, null, "features")) {
            class_2960 placed = ((class_5321<?>) added[2]).method_29177(), configured = link("placed_feature", placed, "feature"),
                    type = link("configured_feature", configured, "type");
            Objects.requireNonNull(class_7923.field_41144.method_10223(type), "no feature type " + type);
            LINES.add("feature " + added[0] + ", " + ((class_2893.class_2895) added[1]).method_15434() + ": placed " + placed
                    + " -> configured " + configured + " -> type " + type);
        }
    }

    private static <T> List<class_2960> ids(class_2378<T> registry) {
        List<class_2960> ids = new ArrayList<>();
        registry.forEach(entry -> ids.add(registry.method_10221(entry)));
        ids.removeIf(id -> id.method_12836().equals("minecraft"));
        return ids;
    }

    private static class_2960 link(String kind, class_2960 id, String member) throws Exception {
        JsonElement next = json("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json").get(member);
        return new class_2960(Objects.requireNonNull(next, kind + " " + id + " has no " + member).getAsString());
    }

    private static JsonObject json(String path) throws Exception {
        try (var in = Objects.requireNonNull(LOADER.getResourceAsStream(path), "missing " + path)) {
            return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString(), true, LOADER).getConstructor().newInstance();
    }

    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
