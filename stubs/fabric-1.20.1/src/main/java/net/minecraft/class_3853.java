// Stand-in: Minecraft 1.20.1
package net.minecraft;

import java.util.*;

public class class_3853 {
    /**
     * Starts empty in this stub; Minecraft fills this map with the vanilla trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();
    public interface class_1652 { class_1914 method_7246(class_1297 entity, class_5819 random); }
}
