/*
 * Gemstone sword; shares the gemstone ToolMaterial arguments and needs ExtraCraftModItems.GEMSTONE
 * set before construction.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class GemstoneSwordItem extends class_1829 {
    public GemstoneSwordItem() {
        super(new ToolMaterial(1200, 7.5f, 3f, 3, 14, ExtraCraftModItems.GEMSTONE), 3, -2.4f, new class_1792.class_1793());
    }
}
