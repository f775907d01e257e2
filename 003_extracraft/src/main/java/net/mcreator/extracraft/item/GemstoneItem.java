/*
 * Defines an item whose settings are fixed in the constructor; both of its methods ignore their
 * arguments and return constants.
 */
package net.mcreator.extracraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class GemstoneItem extends class_1792 {
    public GemstoneItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * True for every stack and block state, because neither argument is read.
     */
    public boolean isCorrectToolForDrops(class_1799 itemstack, class_2680 blockstate) {
        return true;
    }
}
