// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

    static {
        // The groups here are empty objects with no name, icon or entries, unlike Minecraft's.
        for (String tab : new String[] {"natural_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients"})
            class_2378.method_10230(field_44687, new class_2960(tab), new class_1761());
    }
}
