// Stand-in: Minecraft 1.20.1
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        /**
         * Only two steps exist in this stub; Minecraft's enum has a value for every generation
         * step.
         */
        field_13176, field_13178;
        public String method_15434() { return this == field_13176 ? "underground_ores" : "vegetal_decoration"; }
    }
}
