/*
 * Ruby sword: a class_1829 on the ruby ToolMaterial values shared with the pickaxe and shovel,
 * with ExtraCraftModItems.RUBY as repair component.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class RubySwordItem extends class_1829 {
    public RubySwordItem() {
        super(new ToolMaterial(1000, 7f, 2.5f, 3, 12, ExtraCraftModItems.RUBY), 3, -2.4f, new class_1792.class_1793());
    }
}
