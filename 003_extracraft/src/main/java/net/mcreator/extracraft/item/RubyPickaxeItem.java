/*
 * Ruby pickaxe: a class_1810 on a ToolMaterial with ExtraCraftModItems.RUBY as its repair
 * component, read at the moment the constructor runs.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class RubyPickaxeItem extends class_1810 {
    public RubyPickaxeItem() {
        super(new ToolMaterial(1000, 7f, 2.5f, 3, 12, ExtraCraftModItems.RUBY), 1, -2.8f, new class_1792.class_1793());
    }
}
