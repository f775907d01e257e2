/*
 * Gemstone pickaxe; shares the gemstone ToolMaterial arguments and needs
 * ExtraCraftModItems.GEMSTONE set before construction.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class GemstonePickaxeItem extends class_1810 {
    public GemstonePickaxeItem() {
        super(new ToolMaterial(1200, 7.5f, 3f, 3, 14, ExtraCraftModItems.GEMSTONE), 1, -2.8f, new class_1792.class_1793());
    }
}
