package net.mcreator.extracraft.item;

import net.minecraft.*;

// Each component is the class_1832 getter of the same name; the last one is the repair item.
public record ToolMaterial(int method_8025, float method_8027, float method_8028, int method_8024, int method_8026, class_1935 repair) implements class_1832 {
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(repair);
    }
}
