/*
 * Defines an item configured once through the settings builder; its two methods return constant
 * results without reading their arguments.
 */
package net.mcreator.extracraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class UraniumItem extends class_1792 {
    public UraniumItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * Always true, because neither the stack nor the block state is examined.
     */
    public boolean isCorrectToolForDrops(class_1799 itemstack, class_2680 blockstate) {
        return true;
    }
}
