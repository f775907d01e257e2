/*
 * Uranium axe: a class_1743 on a ToolMaterial with ExtraCraftModItems.URANIUM as repair component;
 * its third value, 17f, differs from the pickaxe's 2f and sword's 11f.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class UraniumAxeItem extends class_1743 {
    public UraniumAxeItem() {
        super(new ToolMaterial(706, 9f, 17f, 4, 29, ExtraCraftModItems.URANIUM), 1f, -3f, new class_1792.class_1793());
    }
}
