/*
 * Gemstone hoe; shares the gemstone ToolMaterial arguments and needs ExtraCraftModItems.GEMSTONE
 * set before construction.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class GemstoneHoeItem extends class_1794 {
    public GemstoneHoeItem() {
        super(new ToolMaterial(1200, 7.5f, 3f, 3, 14, ExtraCraftModItems.GEMSTONE), -3, 0f, new class_1792.class_1793());
    }
}
