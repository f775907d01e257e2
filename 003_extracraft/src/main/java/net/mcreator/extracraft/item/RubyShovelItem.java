/*
 * Ruby shovel: a class_1821 on the same ToolMaterial values as the ruby pickaxe and sword, with
 * default item settings.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class RubyShovelItem extends class_1821 {
    public RubyShovelItem() {
        super(new ToolMaterial(1000, 7f, 2.5f, 3, 12, ExtraCraftModItems.RUBY), 1.5f, -3f, new class_1792.class_1793());
    }
}
