// Stand-in: Minecraft 1.20.1
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /**
     * No character check is done here; Minecraft rejects ids that contain characters outside its
     * allowed set.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String toString() { return method_12836 + ":" + method_12832; }
}
