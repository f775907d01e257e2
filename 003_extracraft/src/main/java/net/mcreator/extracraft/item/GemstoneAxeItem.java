/*
 * Gemstone axe; it reads ExtraCraftModItems.GEMSTONE when constructed, so GEMSTONE must be set
 * first.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class GemstoneAxeItem extends class_1743 {
    public GemstoneAxeItem() {
        super(new ToolMaterial(1200, 7.5f, 3f, 3, 14, ExtraCraftModItems.GEMSTONE), 5f, -3f, new class_1792.class_1793());
    }
}
