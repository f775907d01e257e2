/*
 * Uranium pickaxe: a class_1810 whose ToolMaterial matches the uranium axe and sword in every
 * value except the third, 2f here.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class UraniumPickaxeItem extends class_1810 {
    public UraniumPickaxeItem() {
        super(new ToolMaterial(706, 9f, 2f, 4, 29, ExtraCraftModItems.URANIUM), 1, -3f, new class_1792.class_1793());
    }
}
