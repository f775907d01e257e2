// Stand-in: Minecraft 1.20.1
package net.minecraft;

public record class_4174(int method_19230, float method_19231) {
    /**
     * Keeps only two values here; Minecraft's builder also takes meat, snack, always-edible and
     * status effect settings.
     */
    public static class class_4175 {
        int h;
        float s;
        public class_4175 method_19238(int n) { h = n; return this; }
        public class_4175 method_19237(float f) { s = f; return this; }
        public class_4174 method_19242() { return new class_4174(h, s); }
    }
}
