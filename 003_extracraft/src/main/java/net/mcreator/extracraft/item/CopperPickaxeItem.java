/*
 * Copper pickaxe; uses the same ToolMaterial arguments as the copper axe and sword, so keep them
 * in step.
 */
package net.mcreator.extracraft.item;

import net.minecraft.*;

public class CopperPickaxeItem extends class_1810 {
    public CopperPickaxeItem() {
        super(new ToolMaterial(190, 5f, 1.5f, 1, 12, class_1802.field_27022), 1, -2.8f, new class_1792.class_1793());
    }
}
