/*
 * Copper axe; uses the same ToolMaterial arguments as the other copper tools, so keep them in
 * step.
 */
package net.mcreator.extracraft.item;

import net.minecraft.*;

public class CopperAxeItem extends class_1743 {
    public CopperAxeItem() {
        super(new ToolMaterial(190, 5f, 1.5f, 1, 12, class_1802.field_27022), 7f, -3.2f, new class_1792.class_1793());
    }
}
