/*
 * Uranium sword: a class_1829 whose ToolMaterial matches the uranium axe and pickaxe in every
 * value except the third, 11f here.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class UraniumSwordItem extends class_1829 {
    public UraniumSwordItem() {
        super(new ToolMaterial(706, 9f, 11f, 4, 29, ExtraCraftModItems.URANIUM), 3, -3f, new class_1792.class_1793());
    }
}
