/*
 * Copper sword; uses the same ToolMaterial arguments as the copper axe and pickaxe, so keep them
 * in step.
 */
package net.mcreator.extracraft.item;

import net.minecraft.*;

public class CopperSwordItem extends class_1829 {
    public CopperSwordItem() {
        super(new ToolMaterial(190, 5f, 1.5f, 1, 12, class_1802.field_27022), 3, -2.4f, new class_1792.class_1793());
    }
}
